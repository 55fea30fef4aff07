package app.card2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.ModifierInfo;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The editor's rules as the page joins them (MainActivity, the Create page, the card face
 * MatchDetailContent, the sheets): a goalkeeper takes the GK play styles on an FC25 design and an
 * FC24 design drops them, one undo step back (C2, C4); the stats type moves the position (C5); the
 * first-owner question's answer and its undo (C13); a photo picked from the gallery lands on the
 * card, its adjust panel's delete takes it off as one undo step, and there a drag and a pinch move, scale
 * and turn it (DragPositionUpdater) (C14, C15); with the camera granted, Collection opens the camera
 * (storage permission is not asked for on current Android) (C14).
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
        awaitPackage(root, this::settle);
    }

    /**
     * The asset package (nations, play styles) loads on a background thread, and each package that
     * arrives starts a new card: waits until the package stays the same for 300 ms and its card shows.
     */
    static void awaitPackage(UiNode root, Runnable settle) {
        for (int i = 0; i < 30; i++) {
            Object seen = app.assets.loader.AssetStore.state.getValue();
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            settle.run();
            Object pkg = app.assets.loader.AssetStore.state.getValue();
            if (pkg != null && pkg == seen && root.findByText("ST") != null) return;
        }
    }

    private void tap(String text) {
        UiNode node = null;
        // a closing sheet slides out before the screen under it takes taps
        for (int i = 0; i < 20 && node == null; i++) {
            if (i > 0) settle();
            UiNode top = Windows.dialogs().isEmpty() ? root : Windows.dialogs().get(Windows.dialogs().size() - 1);
            node = top.findClickable(text);
            if (node == null) node = top.findClickableImage(text);
        }
        if (node == null) throw new AssertionError("no \"" + text + "\"\n" + root.dump());
        node.click();
        settle();
    }

    @Test
    public void goalkeeperTakesGkPlayStylesAndAnFc24DesignDropsThem() {
        start();
        assertNotNull(root.dump(), root.findClickableImage("playstyles/normal/"));
        tap("ST");
        tap("GK");
        for (int i = 0; i < 20 && root.findByText("CAM") != null; i++) settle();
        assertNotNull(root.dump(), root.findClickableImage("playstyles/fc25GK/"));
        assertNull(root.dump(), root.findClickableImage("playstyles/normal/"));

        tap("Card design");
        tap("FC24");
        tap("1_2");
        assertNull(root.dump(), root.findClickableImage("playstyles/"));
        tap("Undo");
        assertNotNull(root.dump(), root.findImage("versions/fc25/3_3.webp"));
        assertNotNull(root.dump(), root.findClickableImage("playstyles/fc25GK/"));
    }

    @Test
    public void statsTypeMovesThePosition() {
        start();
        tap("Goalkeeper");
        assertNotNull(root.dump(), root.findClickable("GK"));
        tap("Outfield");
        assertNotNull(root.dump(), root.findClickable("ST"));
        assertNull(root.dump(), root.findClickableImage("playstyles/"));
    }

    @Test
    public void firstOwnerAnswerAndUndo() {
        start();
        tap("ic_first_owner");
        tap("No");
        assertNull(root.dump(), root.findClickableImage("ic_first_owner"));
        tap("Undo");
        assertNotNull(root.dump(), root.findClickableImage("ic_first_owner"));
    }

    /** Picks a small image in the gallery as the card's photo (the photo source sheet's Photo) and gives the card's photo node. */
    private UiNode pickPhoto() throws Exception {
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
        for (int i = 0; i < 100 && root.findClickableImage("file:") == null; i++) {
            Thread.sleep(50);
            settle();
        }
        UiNode photo = root.findClickableImage("file:");
        assertNotNull(root.dump(), photo);
        return photo;
    }

    @Test
    public void collectionOpensTheCameraOnceTheCameraIsGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        start();
        tap("Player photo");
        tap("Collection");
        Intent started;
        do {
            started = shadowOf(controller.get()).getNextStartedActivity();
        } while (started != null && !android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(started.getAction()));
        assertNotNull(root.dump(), started);
    }

    @Test
    public void galleryPhotoLandsOnTheCardAndItsAdjustIsOneUndoStep() throws Exception {
        start();
        String uri = pickPhoto().url;

        // the photo's adjust panel: delete takes the photo off as one undo step
        tap("Photo");
        tap("Delete");
        assertNull(root.dump(), root.findClickableImage("file:"));
        tap("Undo");
        assertEquals(root.dump(), uri, root.findClickableImage("file:").url);
    }

    private static UiNode transformable(UiNode node) {
        if (ModifierInfo.transformHandler(node.modifier) != null) return node;
        for (UiNode child : node.children) {
            UiNode found = transformable(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void dragAndPinchInTheAdjustModeMoveScaleAndTurnThePhoto() throws Exception {
        start();
        pickPhoto();
        assertNull(root.dump(), transformable(root));
        tap("Photo");
        UiNode photo = transformable(root);
        assertNotNull(root.dump(), photo);
        photo.transform(30f, -20f, 1f, 0f);
        photo.transform(0f, 0f, 1.5f, 10f);
        settle();
        tap("Done");
        assertNull(root.dump(), transformable(root));
        assertEquals(root.dump(), "scale=1.5 rotation=10.0 offset=30.0,-20.0", ModifierInfo.layer(root.findClickableImage("file:").modifier));
    }
}
