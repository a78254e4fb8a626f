/*
 * Inflates the app's data binding layouts in a bare AppCompat activity and checks the generated
 * bindings. The first test covers every layout the mapper knows; the second checks the text,
 * fonts, image loads and visibility that a few layouts bind from their variables. Each binding
 * gets a component built on a fragment attached to that activity. Image loads are checked by
 * reading Glide's request off the view.
 */
package com.velbera.psmulticity.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.SingleRequest;
import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.DataBinderMapperImpl;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentBlogListBinding;
import com.velbera.psmulticity.databinding.FragmentItemBinding;
import com.velbera.psmulticity.databinding.PsDialogBinding;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private Fragment fragment;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() creates the activity, because AppCompat views need an
        // AppCompat theme when they are inflated.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        fragment = new Fragment();
        // commitNow attaches the fragment at once, so it is already added before any layout is
        // inflated with it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        inflater = activity.getLayoutInflater();
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false, new FragmentDataBindingComponent(fragment));
    }

    @Test
    public void everyLayoutInflatesIntoItsOwnBindingWithAllViews() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int layouts = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            // The generated mapper knows a layout by the tag layout/<name>_0 and returns 0 for any
            // other, so plain layouts without data binding are skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            layouts++;
            StringBuilder camel = new StringBuilder();
            // Builds the expected class name from the file name: fragment_item gives FragmentItem,
            // and the check below expects FragmentItemBindingImpl.
            for (String part : name.split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            try {
                ViewDataBinding binding = inflate(f.getInt(null));
                assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
                // Every public View field of the binding must be set; this fails when a view the
                // binding expects is missing from the inflated layout.
                for (Field view : binding.getClass().getFields()) {
                    if (View.class.isAssignableFrom(view.getType())) {
                        assertNotNull(view.getName(), view.get(binding));
                    }
                }
                // Runs the binding expressions with no variables set, so they must cope with null
                // data.
                binding.executePendingBindings();
            } catch (Throwable e) {
                // Failures are collected instead of thrown, so one run reports every broken
                // layout.
                failures.add(name + ": " + e);
            }
        }
        // Adding or removing a binding layout means changing this expected count.
        assertEquals(178, layouts);
        assertTrue(failures.size() + " failed: " + failures, failures.isEmpty());
    }

    @Test
    public void boundViewsShowTheVariablesFontsAndImages() throws Exception {
        // Item is built through its constructor with nulls and zeros, and then only the fields
        // this layout shows are filled in.
        Item item = blank(Item.class);
        item.name = "Cafe Luna";
        item.description = "Coffee by the river";
        item.defaultPhoto = blank(Image.class);
        item.defaultPhoto.imgPath = "cafe.jpg";

        FragmentItemBinding binding = inflate(R.layout.fragment_item);
        binding.setItem(item);
        binding.executePendingBindings();

        assertEquals("Cafe Luna", binding.nameTextView.getText().toString());
        assertEquals(Typeface.BOLD, binding.nameTextView.getTypeface().getStyle());
        assertEquals("Coffee by the river", binding.descriptionTextView.getText().toString());
        assertEquals(Typeface.NORMAL, binding.descriptionTextView.getTypeface().getStyle());
        // The image URL is the API base, then uploads/, then imgPath; for example, cafe.jpg
        // becomes APP_API_URL followed by uploads/cafe.jpg.
        assertEquals(Config.APP_API_URL + "uploads/cafe.jpg", glideModel(binding.coverUserImageView));

        // An empty path loads no URL; the view shows a GradientDrawable in the placeholder color
        // instead.
        item.defaultPhoto.imgPath = "";
        binding.setItem(item);
        binding.executePendingBindings();
        GradientDrawable placeholder = (GradientDrawable) binding.coverUserImageView.getDrawable();
        assertEquals(fragment.getResources().getColor(R.color.placeholder, null), placeholder.getColor().getDefaultColor());

        PsDialogBinding dialog = inflate(R.layout.ps_dialog);
        dialog.executePendingBindings();
        assertEquals(fragment.getResources().getDimension(R.dimen.font_title_size), dialog.titleTextView.getTextSize(), 0.01f);

        FragmentBlogListBinding list = inflate(R.layout.fragment_blog_list);
        list.executePendingBindings();
        // progressBar3 follows loadingMore: hidden while it is unset or false, and visible once it
        // is set to true.
        assertEquals(View.GONE, list.progressBar3.getVisibility());
        list.setLoadingMore(true);
        list.executePendingBindings();
        assertEquals(View.VISIBLE, list.progressBar3.getVisibility());
    }

    private static Object glideModel(ImageView view) throws Exception {
        // Glide keeps its request as a tag on the view, and the private model field of
        // SingleRequest holds what was passed to load.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = SingleRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    private static <T> T blank(Class<T> type) throws Exception {
        Constructor<?> ctor = type.getConstructors()[0];
        Class<?>[] params = ctor.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < args.length; i++) {
            // Only int and float parameters get a zero. Every other parameter gets null, which a
            // parameter of any other primitive type would reject.
            if (params[i] == int.class) {
                args[i] = 0;
            } else if (params[i] == float.class) {
                args[i] = 0f;
            }
        }
        return type.cast(ctor.newInstance(args));
    }
}
