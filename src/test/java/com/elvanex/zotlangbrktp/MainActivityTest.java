/*
 * Robolectric tests that start MainActivity, add items straight to its package-visible lists and
 * check what each card shows. Before each test, start builds a fresh, visible activity. The cards
 * helper notifies the list's adapter and runs the main looper, so the RecyclerView binds its
 * holders before any view is read. assertTexts then compares text views by id with the expected
 * strings, in order. The news test also registers Picasso's provider and writes small PNG files,
 * so the image load can be checked by bitmap width, and it checks the toasts shown on a tap and a
 * long tap.
 */
package com.elvanex.zotlangbrktp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvanex.zotlangbrktp.Model.Chanvo;
import com.elvanex.zotlangbrktp.Model.Fellowship;
import com.elvanex.zotlangbrktp.Model.Members;
import com.elvanex.zotlangbrktp.Model.Program;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create, start and resume, and visible attaches the window, so the lists get a
        // size and lay out their items.
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    /** Notifies the list's adapter, lays the screen out and returns the list's cards. */
    private View[] cards(int listId) {
        RecyclerView list = activity.findViewById(listId);
        list.getAdapter().notifyDataSetChanged();
        // Idling runs the pending layout; without it, findViewHolderForAdapterPosition returns
        // null for items that are not laid out yet.
        shadowOf(Looper.getMainLooper()).idle();
        View[] cards = new View[list.getAdapter().getItemCount()];
        for (int i = 0; i < cards.length; i++) {
            // This works only for cards inside the laid-out area: a list longer than the screen
            // would give null for later positions.
            cards[i] = list.findViewHolderForAdapterPosition(i).itemView;
        }
        return cards;
    }

    /**
     * ids and texts pair by index, so texts needs at least as many entries as ids.
     */
    private static void assertTexts(View card, int[] ids, String... texts) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) card.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void programCardsShowAllSevenFields() {
        activity.programs.add(new Program("1 Jan", "Chair A", "Tantu A", "Thilpek A", "Bible A", "Thusawi A", "Hunhmandan A"));
        activity.programs.add(new Program("8 Jan", "Chair B", "Tantu B", "Thilpek B", "Bible B", "Thusawi B", "Hunhmandan B"));
        View[] cards = cards(R.id.programs);
        // For programs, the ids follow the constructor's argument order.
        int[] ids = {R.id.prog_date, R.id.chairman_id, R.id.tantu_id, R.id.thipek_id, R.id.Bible_id, R.id.thusawitu_id, R.id.hunhmandan_id};
        assertTexts(cards[0], ids, "1 Jan", "Chair A", "Tantu A", "Thilpek A", "Bible A", "Thusawi A", "Hunhmandan A");
        assertTexts(cards[1], ids, "8 Jan", "Chair B", "Tantu B", "Thilpek B", "Bible B", "Thusawi B", "Hunhmandan B");
    }

    @Test
    public void fellowshipCardsShowDateChairTantuAndPlace() {
        activity.fellowships.add(new Fellowship("Chair A", "2 Feb", "Hmun A", "Tantu A"));
        activity.fellowships.add(new Fellowship("Chair B", "9 Feb", "Hmun B", "Tantu B"));
        View[] cards = cards(R.id.fellowships);
        // The ids follow display order, not constructor order: new Fellowship("Chair A", "2 Feb",
        // "Hmun A", "Tantu A") is expected to show 2 Feb, Chair A, Tantu A, Hmun A.
        int[] ids = {R.id.fellow_date, R.id.fellow_hruaitu_id, R.id._fellow_tantu_id, R.id.fellow_a_hmun_id};
        assertTexts(cards[0], ids, "2 Feb", "Chair A", "Tantu A", "Hmun A");
        assertTexts(cards[1], ids, "9 Feb", "Chair B", "Tantu B", "Hmun B");
    }

    @Test
    public void memberCardsShowAllFiveFields() {
        activity.members.add(new Members("Hming A", "Pa A", "Bial 1", "+91 0123", "Group 1"));
        activity.members.add(new Members("Hming B", "Pa B", "Bial 2", "0456", "Group 2"));
        View[] cards = cards(R.id.members);
        int[] ids = {R.id.membername, R.id.careof, R.id.bialawmna, R.id.phonenumber, R.id.groupawmna};
        assertTexts(cards[0], ids, "Hming A", "Pa A", "Bial 1", "+91 0123", "Group 1");
        assertTexts(cards[1], ids, "Hming B", "Pa B", "Bial 2", "0456", "Group 2");
    }

    @Test
    public void chanvoCardsShowAllSevenFields() {
        activity.chanvos.add(new Chanvo("January", "Khuangpu A", "Keys A", "Sound A", "Faith A", "Chhiar A", "Ushers A"));
        activity.chanvos.add(new Chanvo("February", "Khuangpu B", "Keys B", "Sound B", "Faith B", "Chhiar B", "Ushers B"));
        View[] cards = cards(R.id.chanvos);
        int[] ids = {R.id.monthview, R.id.khuanpu_view, R.id.keyboardist_view, R.id.soundduty_view, R.id.faithpromise_view, R.id.thawhlawmchhiartu_view, R.id.ushers_view};
        assertTexts(cards[0], ids, "January", "Khuangpu A", "Keys A", "Sound A", "Faith A", "Chhiar A", "Ushers A");
        assertTexts(cards[1], ids, "February", "Khuangpu B", "Keys B", "Sound B", "Faith B", "Chhiar B", "Ushers B");
    }

    @Test
    public void aNullFieldShowsAsEmptyTextOnARecycledCard() {
        activity.members.add(new Members("Hming A", "Pa A", "Bial 1", "0123", "Group 1"));
        // The first call binds the filled member. After the set, the second call rebinds position
        // 0, so any text left over from the first binding fails the empty-string check.
        cards(R.id.members);
        activity.members.set(0, new Members());
        View card = cards(R.id.members)[0];
        assertTexts(card, new int[]{R.id.membername, R.id.careof, R.id.bialawmna, R.id.phonenumber, R.id.groupawmna}, "", "", "", "", "");
    }

    /**
     * Writes a transparent PNG of the given width and a height of 3 to the temporary folder, and
     * returns its file URI. The width tells the images apart.
     */
    private String png(String name, int width) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    @Test
    public void newsCardsShowTextsAndImageAndReportTapsWithTheirPosition() throws Exception {
        // Registers Picasso's content provider so the library has a context under Robolectric, as
        // it would at app start.
        Robolectric.setupContentProvider(PicassoProvider.class);
        activity.news.add(new String[]{"Title A", "Desc A", png("a.png", 5)});
        activity.news.add(new String[]{"Title B", "Desc B", png("b.png", 7)});
        View[] cards = cards(R.id.news);
        assertTexts(cards[0], new int[]{R.id.newstitle, R.id.newsdesc}, "Title A", "Desc A");
        assertTexts(cards[1], new int[]{R.id.newstitle, R.id.newsdesc}, "Title B", "Desc B");

        ImageView image = cards[1].findViewById(R.id.newsimage);
        // The image loads off the main thread, so the loop polls up to 200 times. Each round runs
        // 100 ms of looper time and sleeps 50 ms of real time, giving about 10 s of real waiting
        // at most.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertNotNull(image.getDrawable());
        // A width of 7 identifies b.png, which proves card 1 got its own image and not card 0's
        // 5-pixel one.
        assertEquals(7, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        // A tap on the card at position 1 must toast news.get(1)[0].
        cards[1].performClick();
        assertEquals("Title B", ShadowToast.getTextOfLatestToast());
        // Reset clears the toast count, so the check below counts only the long-tap toast.
        ShadowToast.reset();
        // performLongClick returns true only when a long-click listener handled the press.
        assertTrue(cards[1].performLongClick());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Desc B", ShadowToast.getTextOfLatestToast());
    }
}
