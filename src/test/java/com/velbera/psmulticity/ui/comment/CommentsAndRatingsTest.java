/*
 * Robolectric tests for an item's comment list, a comment's replies and an item's ratings, reading
 * from and posting to the stub server. Each screen is opened by calling NavigationController from
 * a plain host activity and building the activity from the intent that call started. A post is
 * checked twice: on screen, by polling the text of the visible list rows, and on the server, by
 * fetching its JSON over HTTP from the REST base URL. Logging in through StubBackend before a send
 * decides whether the post goes out or the login screen opens.
 */
package com.velbera.psmulticity.ui.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.comment.detail.CommentDetailActivity;
import com.velbera.psmulticity.ui.comment.list.CommentListActivity;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.item.rating.RatingListActivity;
import com.velbera.psmulticity.ui.user.UserLoginActivity;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Comments, replies and ratings of an item, read from and posted to the stub server. */
@RunWith(RobolectricTestRunner.class)
public class CommentsAndRatingsTest {

    /**
     * An instance field, restarted around every test by the methods below.
     */
    private StubServer server;

    // A fresh seed for each test, as they post comments, replies and ratings that others count.
    @Before
    public void startServer() throws Exception {
        server = StubBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anItemsCommentsAreListedAndATapOpensTheReplies() throws Exception {
        // The opened comment list belongs to item itm1.
        Activity activity = open(host -> new NavigationController().navigateToCommentListActivity(host, "itm1"));

        StubBackend.await("no comments", () -> rows(activity, R.id.commentListRecyclerView, R.id.headerTextView)
                .equals(Arrays.asList("Go early, it fills up.", "Best sardines in town.")));
        assertEquals(Arrays.asList("Mia Rossi", "Tom Berg"), rows(activity, R.id.commentListRecyclerView, R.id.nameTextView));
        // Reply counts are read per row, so the second row is the comment with one reply.
        assertEquals(Arrays.asList("0", "1"), rows(activity, R.id.commentListRecyclerView, R.id.replyCountTextView));

        ((RecyclerView) activity.findViewById(R.id.commentListRecyclerView)).getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("cmt1", next.getStringExtra("COMMENT_ID"));
    }

    @Test
    public void aPostedCommentIsStoredAndListed() throws Exception {
        // Logged in before opening, so the send below posts instead of starting the login screen.
        StubBackend.logIn("usr1");
        Activity activity = open(host -> new NavigationController().navigateToCommentListActivity(host, "itm6"));
        StubBackend.await("no comments", () -> rows(activity, R.id.commentListRecyclerView, R.id.headerTextView).size() == 1);

        ((EditText) activity.findViewById(R.id.commentEditText)).setText("Try the curry udon.");
        activity.findViewById(R.id.sendButton).performClick();

        StubBackend.await("comment not listed", () -> rows(activity, R.id.commentListRecyclerView, R.id.headerTextView)
                .equals(Arrays.asList("Try the curry udon.", "The udon is worth the queue.")));
        // The new comment is first in the server's list for itm6, matching its place at the top of
        // the screen.
        JsonElement stored = get("comments?item_id=itm6").getAsJsonArray().get(0);
        assertEquals("Try the curry udon.", stored.getAsJsonObject().get("header_comment").getAsString());
        assertEquals("usr1", stored.getAsJsonObject().get("user_id").getAsString());
        // itm6 had one comment before, so the item's comment_header_count goes from 1 to 2.
        assertEquals("2", get("item?id=itm6").getAsJsonObject().get("comment_header_count").getAsString());
        // The input box is cleared after a successful send.
        assertEquals("", ((EditText) activity.findViewById(R.id.commentEditText)).getText().toString());
    }

    @Test
    public void aPostedCommentCountsOnTheItemScreen() throws Exception {
        StubBackend.logIn("usr1");
        Activity item = open(host -> new NavigationController().navigateToItemActivity(host, "itm2", ""));
        StubBackend.await("item not shown", () -> text(item, R.id.nameTextView).equals("Cafe Azulejo"));
        // Here the lambda ignores the host and taps the item screen's comment area; the comment
        // list that tap starts is the next intent that open builds.
        Activity comments = open(host -> item.findViewById(R.id.commentConstraintLayout).performClick());

        ((EditText) comments.findViewById(R.id.commentEditText)).setText("Good coffee.");
        comments.findViewById(R.id.sendButton).performClick();

        // The item screen, still alive under the comment list, must update its own count from 0 to
        // 1 after the post.
        StubBackend.await("count unchanged", () -> text(item, R.id.commentCountTextView).equals("1"));
    }

    @Test
    public void aCommentsRepliesAreListedAndAReplyIsPosted() throws Exception {
        // Logged in as usr2, who replies below to cmt1.
        StubBackend.logIn("usr2");
        Activity activity = open(host -> new NavigationController().navigateToCommentDetailActivity(host, "cmt1"));
        StubBackend.await("no replies", () -> rows(activity, R.id.replyListRecyclerView, R.id.commentTextView)
                .equals(Arrays.asList("Agreed!")));
        assertEquals(Arrays.asList("Mia Rossi"), rows(activity, R.id.replyListRecyclerView, R.id.userNameTextView));

        ((EditText) activity.findViewById(R.id.commentEditText)).setText("Thanks, Mia.");
        activity.findViewById(R.id.sendButton).performClick();

        // The new reply is listed first, above the existing one.
        StubBackend.await("reply not listed", () -> rows(activity, R.id.replyListRecyclerView, R.id.commentTextView)
                .equals(Arrays.asList("Thanks, Mia.", "Agreed!")));
        // The server holds the existing reply plus the new one, two in all.
        assertEquals(2, get("comment_details?header_id=cmt1").getAsJsonArray().size());
    }

    @Test
    public void anItemsRatingsAreListedWithTheirSummary() throws Exception {
        Activity activity = open(host -> new NavigationController().navigateToRatingListActivity(host, "itm1"));

        // Two ratings in the summary: one of five stars and one of four, so the average is (5 + 4)
        // / 2 = 4.5 and each holds 50%.
        StubBackend.await("no summary", () -> text(activity, R.id.totalRatingCountTextView).equals("2 ratings"));
        StubBackend.await("no ratings", () -> rows(activity, R.id.ratingListRecyclerView, R.id.titleTextView)
                .containsAll(Arrays.asList("Great", "Good")));
        assertEquals("4.5", text(activity, R.id.totalRatingValueTextView));
        assertEquals(4.5f, ((RatingBar) activity.findViewById(R.id.ratingBar)).getRating(), 0.01f);
        assertEquals("1", text(activity, R.id.ratingCountTextView5));
        assertEquals("50%", text(activity, R.id.ratingPercentTextView4));
        assertEquals("0", text(activity, R.id.ratingCountTextView1));
        // The empty-list panel is hidden because the item has ratings.
        assertEquals(View.GONE, activity.findViewById(R.id.noItemConstraintLayout).getVisibility());
    }

    @Test
    public void aPostedRatingIsStoredAndChangesTheSummary() throws Exception {
        StubBackend.logIn("usr1");
        Activity activity = open(host -> new NavigationController().navigateToRatingListActivity(host, "itm6"));
        // itm6 starts with one rating; the average of 4.0 below after adding a 3 means that one
        // was a 5, as (5 + 3) / 2 = 4.0.
        StubBackend.await("no summary", () -> text(activity, R.id.totalRatingCountTextView).equals("1 rating"));

        activity.findViewById(R.id.writeReviewButton).performClick();
        // The write review button shows an AlertDialog; the latest dialog is the one it opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBarDialog)).setRating(3);
        ((EditText) dialog.findViewById(R.id.titleEditText)).setText("Quick lunch");
        ((EditText) dialog.findViewById(R.id.messageEditText)).setText("Good broth.");
        dialog.findViewById(R.id.submitButton).performClick();

        StubBackend.await("summary unchanged", () -> text(activity, R.id.totalRatingCountTextView).equals("2 ratings"));
        assertEquals("4.0", text(activity, R.id.totalRatingValueTextView));
        // The dialog is dismissed after a successful submit.
        assertTrue(!dialog.isShowing());
        StubBackend.await("rating not listed", () -> rows(activity, R.id.ratingListRecyclerView, R.id.titleTextView).contains("Quick lunch"));
        JsonElement stored = get("ratings?item_id=itm6").getAsJsonArray().get(0);
        assertEquals("3", stored.getAsJsonObject().get("rating").getAsString());
        assertEquals("Good broth.", stored.getAsJsonObject().get("description").getAsString());
        // The server's item record counts the new rating, so rating_details.total_rating_count
        // becomes 2.
        assertEquals(2, get("item?id=itm6").getAsJsonObject().getAsJsonObject("rating_details").get("total_rating_count").getAsInt());
    }

    @Test
    public void postingNeedsALoginAndAComment() throws Exception {
        Activity comments = open(host -> new NavigationController().navigateToCommentListActivity(host, "itm2"));
        // Nobody is logged in yet, so each of the three send actions starts the login screen
        // instead of posting.
        comments.findViewById(R.id.sendButton).performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(comments).getNextStartedActivity().getComponent().getClassName());

        Activity replies = open(host -> new NavigationController().navigateToCommentDetailActivity(host, "cmt1"));
        ((EditText) replies.findViewById(R.id.commentEditText)).setText("Hello");
        replies.findViewById(R.id.sendButton).performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(replies).getNextStartedActivity().getComponent().getClassName());

        Activity ratings = open(host -> new NavigationController().navigateToRatingListActivity(host, "itm2"));
        ratings.findViewById(R.id.writeReviewButton).performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(ratings).getNextStartedActivity().getComponent().getClassName());

        StubBackend.logIn("usr1");
        ((EditText) comments.findViewById(R.id.commentEditText)).setText("  ");
        comments.findViewById(R.id.sendButton).performClick();
        assertEquals(comments.getString(R.string.comment_list__empty_comment), ShadowToast.getTextOfLatestToast());
        assertEquals(0, get("item?id=itm2").getAsJsonObject().get("comment_header_count").getAsInt());
    }

    // Opens the screen that the navigation call starts from a plain host activity.
    private static Activity open(Consumer<Activity> navigate) {
        // A bare Activity acts only as the context the navigation call starts from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        navigate.accept(host);
        // The navigation call queues its intent on the application, so it is taken from there
        // rather than from the host.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            // Loads the class named in the intent and builds it with that intent, so the started
            // screen gets the same extras.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            // Rethrown as an AssertionError so open declares no checked exception and a missing
            // class fails the test.
            throw new AssertionError(e);
        }
    }

    // The text of the view textId in each row the list shows.
    private static List<String> rows(Activity activity, int listId, int textId) {
        // Reads only the children the list has attached, so rows off screen are left out; every
        // row must contain a TextView with textId.
        RecyclerView list = activity.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static JsonElement get(String path) throws Exception {
        // Fetches a path under the REST base URL as UTF-8 and parses it with Gson; the path may
        // carry a query such as item_id=itm6, and the reader is closed after parsing.
        try (InputStreamReader in = new InputStreamReader(new URL(Config.APP_API_URL + "rest/" + path).openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in);
        }
    }
}
