/*
 * Packs the inputs of one no-argument callback, with an integer kind fixed by whichever
 * constructor ran, and f() dispatches on that kind. Kind 0 submits a post or asks for an image,
 * and kind 1 checks permissions and starts a camera capture into a new MediaStore entry. Kind 2
 * resets a request state and launches a bitmap load with retry, while kind 3 launches a load
 * pipeline. The five generic fields hold different objects per kind, so each branch casts them
 * back in the layout its constructor wrote; only context keeps one meaning throughout.
 */
package app.jalvoto;

import B9.B_2;
import B9.E_2;

import E.A_2;

import E9.q0_2;

import V.T0_2;
import V.Y_2;

import app.browser.RequestState;
import app.capture.BitmapFlow;
import app.card.CardData;
import app.main.PhotoPicker;
import app.imageloader.LoadBitmapWithRetryJob;
import app.imageloader.RunLoadPipelineJob;
import Y3.a_2;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.M1_2;

public final class ShareAction implements b8.a_2 {
    /**
     * Each constructor fixes it to one of 0 to 3; f() handles 3 in its default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: second is navBack in kind 0 but requestState in kind 2, and fourth
     * is the showToast callback in kind 0 but the controller in kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Context context;

    /**
     * Kind 1 constructor; fourth holds the list scope, which f() passes to c8.k.e and nothing
     * else.
     */
    public ShareAction(a_2 writePermission, A_2 listScope, Context context, b8.a_2 closeDialog, PhotoPicker takePictureHelper, a_2 cameraPermission) {
        this.kind = 1;
        this.first = writePermission;
        this.fourth = listScope;
        this.context = context;
        this.second = closeDialog;
        this.third = takePictureHelper;
        this.fifth = cameraPermission;
    }

    public ShareAction(B_2 scope, CardData cardData, BitmapFlow controller, Context context, b8.l_2 navToCreateShare, Y_2 requestState) {
        this.kind = 3;
        this.first = scope;
        this.second = cardData;
        this.third = controller;
        this.context = context;
        this.fourth = navToCreateShare;
        this.fifth = requestState;
    }

    /**
     * Kind 2 constructor: permission goes into third and the controller into fourth, whereas kind
     * 3 keeps its controller in third.
     */
    public ShareAction(B_2 scope, Y_2 requestState, BitmapFlow controller, a_2 permission, Context context, Y_2 showRateDialog) {
        this.kind = 2;
        this.first = scope;
        this.second = requestState;
        this.fourth = controller;
        this.third = permission;
        this.context = context;
        this.fifth = showRateDialog;
    }

    public ShareAction(EditorTab vm, b8.a_2 navBack, b8.l_2 showToast, Context context, T0_2 canPost, T0_2 imgUri) {
        this.kind = 0;
        this.first = vm;
        this.second = navBack;
        this.fourth = showToast;
        this.context = context;
        this.third = canPost;
        this.fifth = imgUri;
    }

    /** Kind 0 as the post screen's top bar (SquadContentLambda kind 0) builds it, its states taken as DelegateStates. */
    public ShareAction(EditorTab vm, b8.a_2 navBack, b8.l_2 showToast, Context context, app.runtime.DelegateState canPost,
                       app.runtime.DelegateState imgUri) {
        // The casts succeed only when the passed DelegateState objects are also T0_2 instances;
        // otherwise ClassCastException is thrown before kind 0 is set.
        this(vm, navBack, showToast, context, (T0_2) canPost, (T0_2) imgUri);
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                EditorTab vm = (EditorTab) this.first;
                c8.k.e(vm, "$vm");
                b8.a_2 navBack = (b8.a_2) this.second;
                c8.k.e(navBack, "$navBack");
                b8.l_2 showToast = (b8.l_2) this.fourth;
                c8.k.e(showToast, "$showToast");
                Context context = this.context;
                c8.k.e(context, "$context");
                T0_2 canPost$delegate = (T0_2) this.third;
                c8.k.e(canPost$delegate, "$canPost$delegate");
                T0_2 imgUri$delegate = (T0_2) this.fifth;
                c8.k.e(imgUri$delegate, "$imgUri$delegate");
                q0_2 mutableStateFlow = vm.description;
                // The description flow is rewritten with u9.l_2.o0 applied to its current value
                // before canPost is read, so SubmitPostJob starts with the rewritten text in
                // vm.description.
                mutableStateFlow.j(u9.l_2.o0((String) mutableStateFlow.getValue()).toString());
                // Three outcomes: canPost true launches SubmitPostJob, false with a null image
                // shows the upload toast, and false with an image present does nothing.
                if (((Boolean) canPost$delegate.getValue()).booleanValue()) {
                    M1_2.d0(g5.b_2.c0(vm), new SubmitPostJob(vm, navBack, null));
                } else if (((String) imgUri$delegate.getValue()) == null) {
                    String string = context.getString(R.string.screen_2_edit_toast_complete_upload_image);
                    c8.k.d(string, "getString(...)");
                    showToast.n(string);
                }
                return O7.q_2.a;
            case 1:
                a_2 writePermission = (a_2) this.first;
                c8.k.e(writePermission, "$writePermission");
                c8.k.e((A_2) this.fourth, "$this_ListContent");
                Context context2 = this.context;
                c8.k.e(context2, "$context");
                b8.a_2 closeDialog = (b8.a_2) this.second;
                c8.k.e(closeDialog, "$closeDialog");
                PhotoPicker takePictureHelper = (PhotoPicker) this.third;
                c8.k.e(takePictureHelper, "$takePictureHelper");
                a_2 cameraPermission = (a_2) this.fifth;
                c8.k.e(cameraPermission, "$cameraPermission");
                Object wrapFailure;
                // On API 28 and below, a missing write permission stops the flow: c8.j_2.t on the
                // status chooses between asking again through c() and a toast followed by closing
                // the dialog, and in both cases nothing is inserted into MediaStore.
                if (Build.VERSION.SDK_INT <= 28) {
                    Y3.d_2 granted = Y3.d_2.a;
                    Y3.e_2 writeStatus = writePermission.b();
                    c8.k.e(writeStatus, "<this>");
                    if (!c8.k.a(writeStatus, granted)) {
                        if (c8.j_2.t(writePermission.b())) {
                            writePermission.c();
                        } else {
                            Toast.makeText(context2, R.string.login_toast_permission_needed, 1).show();
                            closeDialog.f();
                        }
                        return O7.q_2.a;
                    }
                }
                // Everything here runs inside the try, including the throws after c8.k.j for a
                // null resolver or launcher, so those also become a failure handled below instead
                // of escaping f().
                try {
                    ContentResolver contentResolver = takePictureHelper.resolver;
                    if (contentResolver == null) {
                        c8.k.j("contentResolver");
                        throw null;
                    }
                    // Inserts an empty row into external images to get a target uri; pendingUri is
                    // set even when insert returns null, and the launcher runs only for a non-null
                    // uri, so a null uri ends quietly with no failure.
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                    takePictureHelper.pendingUri = uri;
                    if (uri != null) {
                        e.j_2 launcher = takePictureHelper.pickerLauncher;
                        if (launcher == null) {
                            c8.k.j("launcher");
                            throw null;
                        }
                        launcher.a(uri);
                    }
                    wrapFailure = O7.q_2.a;
                } catch (Throwable th) {
                    wrapFailure = G4.h.u(th);
                }
                // Only a non-null failure reaches the handling below.
                Throwable failure = O7.i_2.a(wrapFailure);
                if (failure != null) {
                    // A missing camera activity gets its own toast; any other failure checks the
                    // camera permission only on API 29 and below, and on newer APIs it ends
                    // without feedback.
                    if (failure instanceof ActivityNotFoundException) {
                        Toast.makeText(context2, R.string.camera_not_available, 1).show();
                    } else if (Build.VERSION.SDK_INT <= 29) {
                        Y3.d_2 granted2 = Y3.d_2.a;
                        Y3.e_2 cameraStatus = cameraPermission.b();
                        c8.k.e(cameraStatus, "<this>");
                        // A granted camera permission leaves the failure unreported; otherwise the
                        // same choice applies as for the write permission: ask again, or show a
                        // toast and close the dialog.
                        if (!c8.k.a(cameraStatus, granted2)) {
                            if (c8.j_2.t(cameraPermission.b())) {
                                cameraPermission.c();
                            } else {
                                Toast.makeText(context2, 2131624174, 1).show();
                                closeDialog.f();
                            }
                        }
                    }
                }
                return O7.q_2.a;
            case 2:
                B_2 scope = (B_2) this.first;
                c8.k.e(scope, "$scope");
                Y_2 requestState$delegate = (Y_2) this.second;
                c8.k.e(requestState$delegate, "$requestState$delegate");
                BitmapFlow controller = (BitmapFlow) this.fourth;
                c8.k.e(controller, "$controller");
                a_2 permission = (a_2) this.third;
                c8.k.e(permission, "$permission");
                Context context4 = this.context;
                c8.k.e(context4, "$context");
                Y_2 showRateDialog$delegate = (Y_2) this.fifth;
                c8.k.e(showRateDialog$delegate, "$showRateDialog$delegate");
                // The state is reset before the job is launched, and the job receives that same
                // state holder.
                requestState$delegate.setValue(new RequestState(null, 3));
                E_2.u(scope, null, null, new LoadBitmapWithRetryJob(controller, requestState$delegate, permission, context4, showRateDialog$delegate, null), 3);
                return O7.q_2.a;
            default:
                B_2 scope2 = (B_2) this.first;
                c8.k.e(scope2, "$scope");
                CardData cardData = (CardData) this.second;
                c8.k.e(cardData, "$cardData");
                BitmapFlow controller2 = (BitmapFlow) this.third;
                c8.k.e(controller2, "$controller");
                Context context3 = this.context;
                c8.k.e(context3, "$context");
                b8.l_2 navToCreateShare = (b8.l_2) this.fourth;
                c8.k.e(navToCreateShare, "$navToCreateShare");
                Y_2 requestState$delegate2 = (Y_2) this.fifth;
                c8.k.e(requestState$delegate2, "$requestState$delegate");
                // Unlike kind 2, no state is reset here; the request state is only passed on to
                // RunLoadPipelineJob.
                E_2.u(scope2, null, null, new RunLoadPipelineJob(cardData, controller2, context3, navToCreateShare, requestState$delegate2, null), 3);
                return O7.q_2.a;
        }
    }
}
