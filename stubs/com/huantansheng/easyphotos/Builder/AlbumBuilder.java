// Stand-in for EasyPhotos' AlbumBuilder (com.huantansheng:easyphotos is served by no registry
// here): start() opens the system camera, writing to a new file shared through the app's
// FileProvider, or the system image picker, whose pick is copied into a file of the app; a
// headless fragment gets the result and hands the file to the SelectCallback as a Photo.
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class AlbumBuilder {
    private static String fileProviderAuthority;
    private final FragmentActivity activity;
    private final boolean camera;

    public AlbumBuilder(FragmentActivity activity, boolean camera) {
        this.activity = activity;
        this.camera = camera;
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        fileProviderAuthority = authority;
        return this;
    }

    public void start(SelectCallback callback) {
        HolderFragment fragment = new HolderFragment();
        fragment.callback = callback;
        fragment.camera = camera;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "easyphotos").commitNow();
    }

    public static class HolderFragment extends Fragment {
        SelectCallback callback;
        boolean camera;
        private File file;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                return;
            }
            Context context = requireContext();
            file = new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
            Intent intent;
            if (camera) {
                Uri uri = FileProvider.getUriForFile(context, fileProviderAuthority, file);
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            }
            startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (callback == null) {
                return;
            }
            Context context = requireContext();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            Uri picked = data != null ? data.getData() : null;
            if (resultCode == Activity.RESULT_OK && !camera && picked != null) {
                try (InputStream in = context.getContentResolver().openInputStream(picked);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException | RuntimeException e) {
                    file.delete();
                }
            }
            if (resultCode != Activity.RESULT_OK || file.length() == 0) {
                file.delete();
                callback.onCancel();
                return;
            }
            String type = camera ? "image/jpeg" : context.getContentResolver().getType(picked);
            ArrayList<Photo> photos = new ArrayList<>();
            // isOriginal is always false here, while EasyPhotos passes whether the user chose
            // originals.
            photos.add(new Photo(file.getName(), Uri.fromFile(file), file.getPath(), type, file.length()));
            callback.onResult(photos, false);
        }
    }
}
