/*
 * One-argument callback that writes user input into an EditorTab. Kind 0 stores a search string in
 * searchQuery. Any other kind stores an image Uri, as text, in imagePath.
 */
package app.jalvoto;

import kotlin.Unit;

import android.net.Uri;

import app.collections.Intrinsics;

import functions.Function1;

public final class UriViewModelCallback implements Function1 {
    public final int kind;
    public final EditorTab viewModel;

    public UriViewModelCallback(EditorTab viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // The argument type depends on kind: a String here and a Uri in the default
                // branch. A mismatch throws ClassCastException.
                String searchQuery = (String) arg;
                EditorTab vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Intrinsics.checkNotNullParameter(searchQuery, "it");
                vm.searchQuery.setValue(searchQuery);
                return Unit.INSTANCE;
            }
            default: {
                Uri imageUri = (Uri) arg;
                EditorTab vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Intrinsics.checkNotNullParameter(imageUri, "it");
                // Stores the Uri's string form, so imagePath holds text rather than the Uri
                // itself.
                String imageUrl = imageUri.toString();
                vm.imagePath.setValue(imageUrl);
                return Unit.INSTANCE;
            }
        }
    }
}
