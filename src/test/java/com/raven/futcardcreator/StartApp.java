package com.raven.futcardcreator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.window.Windows;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.inject.Injector;

/**
 * The start: the device's stand-in. Starts the backend stand-in on 127.0.0.1 (and points the app's base URLs at
 * it), lets Robolectric run App.onCreate, starts MainActivity and prints its screen tree; then performs the steps
 * given in -Dsteps (separated by ';') and prints the tree after each:
 * <pre>
 *   tap:TEXT         taps the node showing TEXT (or its nearest tappable ancestor): calls its onClick; with no
 *                    such node, the image whose url contains TEXT or whose drawable is named TEXT
 *   type:LABEL=TEXT  the field labelled (or showing) LABEL gets TEXT as its new value: calls its onValueChange
 *   type:TEXT        the same for the first field on the screen
 *   pull:TEXT        pulls down the list that holds the node showing TEXT, as a finger would to refresh it
 *   post:NAME=TEXT   another device signs in as NAME (Google, access token NAME) and posts a card TEXT through the
 *                    backend's API; the app learns of it only when it loads a list again
 *   back             the activity's back press
 *   wait:MS          lets MS milliseconds pass: the main looper's clock and real time (for the background threads)
 *   locale:TAG       the device language changes to TAG (e.g. de, fr-rFR): a configuration change
 *   h5:JSON          a web page's prompt() message ({domain, api, params}) goes to the app's H5 dispatcher
 *   pick             the device's gallery answers the picker the app opened last with a small image
 *   recreate         the activity is destroyed and made again (as after a configuration change)
 *   drag:TEXT=DX,DY  drags the node showing TEXT (or whose image url contains TEXT) that takes a transform gesture by DX,DY
 *   pinch:TEXT=S[,D] pinches that node by the factor S (and turns it by D degrees)
 *   submit[:LABEL]   the keyboard's action key (search, done) in the field labelled LABEL (or the first field)
 *   drop:TEXT=TEXT2  long-presses the card showing TEXT (its drag source starts the drag) and drops the drag on the
 *                    drop target of the card or slot showing TEXT2
 *   push:TITLE=BODY  Firebase hands the app's messaging service a push message with that notification
 * </pre>
 * With -Ddevice=DIR the device keeps its storage between starts: the app's data directory (files, databases,
 * preferences) is read from DIR before App.onCreate and written back after the last step, so a second run of the
 * start is a second start of the app on the same device.
 * Run it with {@code mvn -q test -Dtest=StartApp -Dsteps='tap:...;wait:500'} (README, Start). Not part of the
 * normal test run (pom.xml excludes it).
 */
@RunWith(StartApp.Runner.class)
@Config(shadows = StartApp.DeviceStorage.class)
public class StartApp {
    static final String APP = "com.raven.futcardcreator.App";
    static final String ACTIVITY = "com.raven.futcardcreator.ui.MainActivity";
    /** Tasks run at most per settling of the main looper (an endless animation would never let it idle). */
    static final int MAX_TASKS = 20000;
    /** One frame of the device, the slice in which wait lets time pass. */
    static final long FRAME_MS = 16;

    /**
     * Robolectric's runner that first starts the backend stand-in, so the app finds it from App.onCreate on. While
     * App is not in the build, a plain Application stands in for it (the start says so) instead of Robolectric failing.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, injector());
        }

        private static Injector injector() {
            if (System.getProperty("backend.log") == null) System.setProperty("backend.log", "true");
            if (System.getProperty("backend.seed") == null) System.setProperty("backend.seed", "true");
            if (System.getProperty("app.api.base") == null) {
                try {
                    backend.BackendServer.start(0).useAsAppBackend();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            Injector.Builder injector = defaultInjector();
            try {
                Class.forName(APP, false, Runner.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                Config plain = new Config.Builder().setApplication(Application.class).build();
                injector.bind(GlobalConfigProvider.class, () -> plain);
            }
            return injector.build();
        }
    }

    /** The device's storage between starts (-Ddevice=DIR): put back into the app's data directory before App.onCreate. */
    @Implements(Application.class)
    public static class DeviceStorage extends ShadowApplication {
        @RealObject private Application application;

        @Implementation
        protected void onCreate() {
            String device = System.getProperty("device");
            if (device != null && new File(device).isDirectory()) copy(new File(device), application.getDataDir());
        }
    }

    private static void copy(File from, File to) {
        try (var paths = Files.walk(from.toPath())) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.toPath().resolve(from.toPath().relativize(path).toString());
                if (Files.isDirectory(path)) Files.createDirectories(target);
                else Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private ActivityController<? extends Activity> controller;
    private int toastsSeen;
    private int insertsSeen;
    private Intent lastStarted;
    private final java.util.Set<android.app.Notification> notified = new java.util.HashSet<>();
    private int pushes;
    private final List<String> failures = new ArrayList<>();

    @Test
    @SuppressWarnings("unchecked")
    public void start() {
        Class<? extends Activity> activityClass;
        try {
            activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
        } catch (ClassNotFoundException e) {
            System.out.println("start: " + ACTIVITY + " is not in the build (see excluded-sources.txt); nothing to start");
            Assert.fail(ACTIVITY + " is not in the build");
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        if (!app.getClass().getName().equals(APP)) {
            System.out.println("start: " + APP + " is not in the build (see excluded-sources.txt); a plain Application stands in");
        }
        System.out.println("== start: " + app.getClass().getName() + ", " + activityClass.getName()
                + "; backend " + System.getProperty("app.api.base") + " ==");
        controller = Robolectric.buildActivity(activityClass).setup();
        settle();
        print();

        String steps = System.getProperty("steps", "").trim();
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("== " + step + " ==");
            try {
                perform(step);
                settle();
            } catch (RuntimeException | Error e) {
                failures.add(step + ": " + e);
                if (e instanceof AssertionError) {
                    System.out.println("step not done: " + e.getMessage());
                } else {
                    System.out.println("step failed: " + step);
                    e.printStackTrace(System.out);
                }
            }
            print();
            if (controller.get().isFinishing() || controller.get().isDestroyed()) {
                System.out.println("(the activity has finished; the app is closed)");
                break;
            }
        }
        String device = System.getProperty("device");
        if (device != null) {
            File dir = new File(device);
            try (var old = dir.isDirectory() ? Files.walk(dir.toPath()) : java.util.stream.Stream.<Path>empty()) {
                for (Path path : old.sorted(java.util.Comparator.reverseOrder()).toList()) Files.delete(path);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            copy(app.getDataDir(), dir);
            System.out.println("(the device's storage is kept in " + dir + ")");
        }
        if (!failures.isEmpty()) Assert.fail("steps not done: " + failures);
    }

    private void perform(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": {
                UiNode node = screen().findClickable(arg);
                if (node == null) node = screen().findClickableImage(arg);
                if (node == null) throw new AssertionError("nothing tappable shows \"" + arg + "\"" + onTop());
                node.click();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                UiNode field = eq < 0 ? firstField(screen()) : field(arg.substring(0, eq));
                if (field == null) throw new AssertionError("no text field " + (eq < 0 ? "on the screen" : "\"" + arg.substring(0, eq) + "\"") + onTop());
                field.type(eq < 0 ? arg : arg.substring(eq + 1));
                break;
            }
            case "pull": {
                UiNode node = screen().findByText(arg);
                if (node == null || !node.pull()) throw new AssertionError("no list to pull holds \"" + arg + "\"" + onTop());
                break;
            }
            case "post": { // another device: signs in as NAME and posts a card through the backend's API
                int eq = arg.indexOf('=');
                try {
                    String token = call("/api/account/google/login", null, new org.json.JSONObject()
                            .put("access_token", arg.substring(0, eq)).put("stay_login", true)).getJSONObject("data").getString("token");
                    org.json.JSONObject upload = call("/api/account/get_fp_token", "PS " + token, null).getJSONObject("data");
                    String url = call(upload.getString("url"), upload.getString("token"), png()).getString("url");
                    call("/api/player_card/add", "PS " + token, new org.json.JSONObject().put("card_url", url).put("description", arg.substring(eq + 1)));
                } catch (IOException | org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                waitFor(Long.parseLong(arg.trim()));
                break;
            case "h5": // the message a web page would prompt() to the H5 dispatcher (the page's JS cannot run here)
                System.out.println("h5 answer: " + runBlocking((scope, c) -> com.raven.h5.dispatcher.H5Dispatcher.INSTANCE.deliver(arg, c)));
                break;
            case "pick": { // the device's gallery answers the picker the app opened last with a small image
                if (lastStarted == null) throw new AssertionError("no picker is open");
                java.io.File image = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery-" + System.nanoTime() + ".png");
                try {
                    Files.write(image.toPath(), png());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                shadowOf(controller.get()).receiveResult(lastStarted, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(image)));
                lastStarted = null;
                break;
            }
            case "recreate":
                controller.recreate();
                break;
            case "drag":
            case "pinch": { // one step of a transform gesture: a one-finger drag pans, a two-finger pinch scales and turns
                int eq = arg.lastIndexOf('=');
                UiNode node = eq < 0 ? null : transformable(screen(), arg.substring(0, eq));
                if (node == null) throw new AssertionError("nothing that takes a drag or pinch shows \"" + (eq < 0 ? arg : arg.substring(0, eq)) + "\"" + onTop());
                String[] v = arg.substring(eq + 1).split(",");
                float a = Float.parseFloat(v[0].trim());
                float b = v.length > 1 ? Float.parseFloat(v[1].trim()) : 0f;
                if (verb.equals("drag")) node.transform(a, b, 1f, 0f); else node.transform(0f, 0f, a, b);
                break;
            }
            case "drop": { // a long press starts the drag of the card showing TEXT; the finger lifts it over the one showing TEXT2
                int eq = arg.indexOf('=');
                UiNode source = eq < 0 ? null : holding(arg.substring(0, eq), "dragAndDropSource");
                if (source == null) throw new AssertionError("nothing draggable shows \"" + (eq < 0 ? arg : arg.substring(0, eq)) + "\"" + onTop());
                source.longPress();
                D0.G0_2.Starter drags = D0.A_2.OWNER.getDragAndDropManager().a;
                for (int i = 0; i < 60 && drags.current == null; i++) waitFor(FRAME_MS);
                if (drags.current == null) throw new AssertionError("the long press on \"" + arg.substring(0, eq) + "\" started no drag");
                UiNode target = holding(arg.substring(eq + 1), "dragAndDropTarget");
                if (target == null || !target.drop()) throw new AssertionError("no drop target that takes the drag shows \"" + arg.substring(eq + 1) + "\"" + onTop());
                break;
            }
            case "push": { // as Firebase delivers a message: the app's MESSAGING_EVENT service gets it with its notification
                int eq = arg.indexOf('=');
                Application app = RuntimeEnvironment.getApplication();
                Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName())
                        .putExtra("from", "push").putExtra("google.message_id", "0:" + (++pushes))
                        .putExtra("gcm.n.title", eq < 0 ? arg : arg.substring(0, eq)).putExtra("gcm.n.body", eq < 0 ? "" : arg.substring(eq + 1));
                android.content.pm.ResolveInfo service = app.getPackageManager().resolveService(message, 0);
                if (service == null) throw new AssertionError("the app has no messaging service");
                try {
                    Robolectric.buildService(Class.forName(service.serviceInfo.name).asSubclass(android.app.Service.class), message)
                            .create().startCommand(0, pushes).destroy();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
            case "submit": {
                UiNode field = arg.isEmpty() ? firstField(screen()) : field(arg);
                if (field == null || !field.submit()) throw new AssertionError("no text field with a keyboard action " + (arg.isEmpty() ? "on the screen" : "\"" + arg + "\"") + onTop());
                break;
            }
            case "locale":
                RuntimeEnvironment.setQualifiers("+" + arg.trim());
                controller.configurationChange();
                break;
            default:
                throw new AssertionError("unknown step \"" + step + "\" (tap:TEXT, type:LABEL=TEXT, pull:TEXT, post:NAME=TEXT, back, wait:MS, locale:TAG, h5:JSON, pick, recreate, drag:TEXT=DX,DY, pinch:TEXT=S, submit, drop:TEXT=TEXT2, push:TITLE=BODY)");
        }
    }

    /** A small image, as the gallery holds it. */
    private static byte[] png() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(4, 6, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** A call of another device to the backend stand-in (a path on app.api.base, or a URL): GET, or POST of body (JSON or bytes). */
    private static org.json.JSONObject call(String path, String auth, Object body) throws IOException, org.json.JSONException {
        String url = path.startsWith("http") ? path : System.getProperty("app.api.base") + path;
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        if (auth != null) connection.setRequestProperty("Authorization", auth);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", body instanceof byte[] ? "image/png" : "application/json");
            connection.getOutputStream().write(body instanceof byte[] ? (byte[]) body : body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = connection.getInputStream()) {
            return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    /** What takes the taps and the typing: the dialog on top when one is shown (dialogs are modal), else the activity's tree. */
    private UiNode screen() {
        List<UiNode> dialogs = Windows.dialogs();
        if (!dialogs.isEmpty()) return dialogs.get(dialogs.size() - 1);
        return root();
    }

    private String onTop() {
        return Windows.dialogs().isEmpty() ? "" : " in the dialog on top";
    }

    private UiNode root() {
        Activity activity = controller.get();
        ComposeHost host = activity instanceof ComponentActivity ? ComposeHost.find((ComponentActivity) activity) : null;
        if (host == null) host = ComposeHost.getCurrent();
        return host == null ? null : host.getRoot();
    }

    /** The field with the label or value: the node itself, an ancestor (the label sits inside the field) or the first field below it. */
    private UiNode field(String label) {
        UiNode node = screen().findByText(label);
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onValueChange != null) return n;
        }
        return node == null ? null : firstField(node);
    }

    /** The first node, in tree order, showing wanted (or with wanted in its image url) that takes a transform gesture. */
    private static UiNode transformable(UiNode node, String wanted) {
        if ((wanted.equals(node.shownText()) || (node.url != null && node.url.contains(wanted)))
                && androidx.compose.ui.node.ModifierInfo.transformHandler(node.modifier) != null) return node;
        for (UiNode child : node.children) {
            UiNode found = transformable(child, wanted);
            if (found != null) return found;
        }
        return null;
    }

    /** The first node showing wanted, or its nearest ancestor, whose modifier holds the element named (a drag source or drop target). */
    private UiNode holding(String wanted, String element) {
        UiNode node = screen().findByText(wanted);
        while (node != null && androidx.compose.ui.node.ModifierInfo.element(node.modifier, element) == null) node = node.parent;
        return node;
    }

    private static UiNode firstField(UiNode node) {
        if (node == null) return null;
        if (node.onValueChange != null) return node;
        for (UiNode child : node.children) {
            UiNode found = firstField(child);
            if (found != null) return found;
        }
        return null;
    }

    private static Object runBlocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ShadowLooper mainLooper() {
        return shadowOf(Looper.getMainLooper());
    }

    /** Runs what is due on the main looper now (posted work, frames, recomposition), as the device's main thread would. */
    private void settle() {
        ShadowLooper looper = mainLooper();
        int n = 0;
        while (!looper.isIdle()) {
            if (n++ >= MAX_TASKS) {
                System.out.println("(the main looper is still busy after " + MAX_TASKS + " tasks)");
                return;
            }
            looper.runOneTask();
        }
    }

    /** Lets ms pass frame by frame: background threads get real time, the main looper's clock moves on as much. */
    private void waitFor(long ms) {
        long left = ms;
        while (left > 0) {
            long slice = Math.min(FRAME_MS, left);
            try {
                Thread.sleep(slice);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(slice));
            settle();
            left -= slice;
        }
    }

    private void print() {
        UiNode root = root();
        System.out.print(root == null ? "(no content set)\n" : root.dump());
        for (UiNode dialog : Windows.dialogs()) System.out.print(dialog.dump());
        Application app = RuntimeEnvironment.getApplication();
        List<?> toasts = shadowOf(app).getShownToasts();
        if (toasts.size() > toastsSeen) {
            toastsSeen = toasts.size();
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
        for (; insertsSeen < inserts.size(); insertsSeen++) System.out.println("inserted " + inserts.get(insertsSeen).getUri());
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("started " + started);
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                System.out.println("  target " + inner + " stream=" + inner.getParcelableExtra(Intent.EXTRA_STREAM));
            }
            lastStarted = started;
        }
        android.app.NotificationManager notifications = (android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        for (android.app.Notification posted : shadowOf(notifications).getAllNotifications()) {
            if (notified.add(posted)) {
                System.out.println("notified " + posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": "
                        + posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
        }
    }
}
