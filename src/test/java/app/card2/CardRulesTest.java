package app.card2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.window.Windows;

import com.raven.futcardcreator.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The editor's rules as the page joins them (MainActivity, the Create page, the sheets): a goalkeeper
 * takes the GK play styles on an FC25 design and an FC24 design drops them, one undo step back (C2, C4);
 * the stats type moves the position (C5); the first-owner dialog's answer and its undo (C13); a photo
 * picked from the gallery lands on the card (C14).
 */
@RunWith(RobolectricTestRunner.class)
public class CardRulesTest {
    private ActivityController<MainActivity> controller;
    private UiNode root;

    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        root = ComposeHost.find(controller.get()).getRoot();
        // the asset package (nations, play styles) loads on a background thread
        for (int i = 0; i < 100 && root.findByText("England") == null; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            settle();
        }
    }

    private void tap(String text) {
        UiNode top = Windows.dialogs().isEmpty() ? root : Windows.dialogs().get(Windows.dialogs().size() - 1);
        UiNode node = top.findClickable(text);
        if (node == null) throw new AssertionError("no \"" + text + "\"\n" + root.dump());
        node.click();
        settle();
    }

    private String row(String label) {
        return root.findByText(label).parent.children.get(1).text;
    }

    @Test
    public void goalkeeperTakesGkPlayStylesAndAnFc24DesignDropsThem() {
        start();
        tap("Position");
        tap("GK");
        String gkStyle = row("PlayStyles");
        assertNotEquals(root.dump(), "Finesse Shot", gkStyle);
        assertEquals(1, gkStyle.split(", ").length);

        tap("Card design");
        tap("FC24");
        tap("1_2");
        assertEquals(root.dump(), "", row("PlayStyles"));
        tap("Undo");
        assertEquals(root.dump(), "3_3", row("Card design"));
        assertEquals(gkStyle, row("PlayStyles"));
    }

    @Test
    public void statsTypeMovesThePosition() {
        start();
        tap("Goalkeeper");
        assertEquals(root.dump(), "GK", row("Position"));
        tap("Outfield");
        assertEquals(root.dump(), "ST", row("Position"));
        assertEquals("", row("PlayStyles"));
    }

    @Test
    public void firstOwnerAnswerAndUndo() {
        start();
        tap("First owner");
        tap("No");
        assertEquals(root.dump(), "-", row("First owner"));
        tap("Undo");
        assertEquals("✓", row("First owner"));
    }

    @Test
    public void galleryPhotoLandsOnTheCard() throws Exception {
        start();
        tap("Player photo");
        tap("Photo");
        Intent picker;
        do {
            picker = shadowOf(controller.get()).getNextStartedActivity();
        } while (picker != null && !"android.provider.action.PICK_IMAGES".equals(picker.getAction()));
        File image = new File(controller.get().getCacheDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        for (int i = 0; i < 100 && (root.findByText("Player photo") == null || row("Player photo").equals("-")); i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(root.dump(), "file", Uri.parse(row("Player photo")).getScheme());
    }
}
