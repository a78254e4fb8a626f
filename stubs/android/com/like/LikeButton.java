package com.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the LikeButton library's view (no registry serves it): a heart-like toggle drawn as
 * a circle, filled when liked, outlined when not; a click toggles it.
 */
public class LikeButton extends View implements View.OnClickListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean liked;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStrokeWidth(4f);
        super.setOnClickListener(this);
    }

    public void setLiked(Boolean status) {
        liked = Boolean.TRUE.equals(status);
        invalidate();
    }

    public Boolean isLiked() {
        return liked;
    }

    @Override
    public void onClick(View v) {
        setLiked(!liked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(liked ? Color.rgb(0xE9, 0x1E, 0x63) : Color.GRAY);
        paint.setStyle(liked ? Paint.Style.FILL : Paint.Style.STROKE);
        float r = Math.min(getWidth(), getHeight()) / 2f - 4f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.max(r, 0f), paint);
    }
}
