/*
 * Turns the home tab's four entries into screens. Beauty, crop and puzzle first open the system
 * picker, whose result returns to onActivityResult under that entry's request code. toPath turns
 * each picked Uri into a readable file path, and the paths go to the matching screen. Camera skips
 * the picker and opens its screen once the camera permission is granted.
 */
package flc.ast.home;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;

import com.huawei.hms.videoeditor.ui.helper.EditType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import flc.ast.R;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.home.beauty.ImageActivity;
import flc.ast.home.camera.CameraActivity;
import flc.ast.home.cut.ImgEditActivity;
import flc.ast.home.puzzle.PuzzleActivity;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.constant.ThemeMode;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * Home tab: its four entries open the beauty editor, the camera, the crop editor and the puzzle.
 * Pictures are picked through the system's picker and handed on as file paths.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /**
     * Request codes tie a picker result back to the entry that asked for it, so they must stay
     * distinct.
     */
    private static final int REQ_BEAUTY = 1;
    private static final int REQ_CROP = 2;
    private static final int REQ_PUZZLE = 3;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvBeauty.setOnClickListener(this);
        mDataBinding.tvCamera.setOnClickListener(this);
        mDataBinding.tvCrop.setOnClickListener(this);
        mDataBinding.tvPuzzle.setOnClickListener(this);
    }

    /**
     * 首页 1
     */
    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_home_beauty:
                pick(REQ_BEAUTY, false);
                break;
            case R.id.tv_home_camera:
                // CameraView asks for no permission itself (CameraActivity), so it is asked here.
                StkPermissionHelper.permission(Manifest.permission.CAMERA)
                        .reqPermissionDesc(getString(R.string.permission_desc_camera))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivity(CameraActivity.class);
                            }

                            @Override
                            public void onDenied(boolean isPermanentDenied) {
                            }
                        }).request();
                break;
            case R.id.tv_home_crop:
                pick(REQ_CROP, false);
                break;
            case R.id.tv_home_puzzle:
                // Only the puzzle allows several pictures in one pick.
                pick(REQ_PUZZLE, true);
                break;
            default:
                break;
        }
    }

    private void pick(int requestCode, boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no data, opens nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        // A multi-pick returns its pictures in ClipData, while a single pick may return only
        // getData, so ClipData is read first and getData only when ClipData is absent.
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                paths.add(toPath(clip.getItemAt(i).getUri(), i));
            }
        } else if (data.getData() != null) {
            paths.add(toPath(data.getData(), 0));
        }
        // If any copy failed, the whole pick is dropped, so a screen never receives a null path; a
        // ClipData with no items also stops here.
        if (paths.isEmpty() || paths.contains(null)) {
            return;
        }
        if (requestCode == REQ_BEAUTY) {
            // Beauty and crop take only the first path, even if the picker returned more than one.
            startActivity(new Intent(mContext, ImageActivity.class).putExtra("image_path", paths.get(0)));
        } else if (requestCode == REQ_CROP) {
            ImgEditActivity.start(mContext, paths.get(0), ThemeMode.LIGHT, EditType.CROP);
        } else if (requestCode == REQ_PUZZLE) {
            // The puzzle gets every path, in the order the picker listed them.
            PuzzleActivity.start(mContext, ThemeMode.LIGHT, paths);
        }
    }

    /**
     * The screens read files: a picked content Uri is copied into the cache, a file Uri is used as it is.
     */
    @Nullable
    private String toPath(Uri uri, int index) {
        // A file Uri already names a readable path, so it is returned unchanged.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The file name joins System.nanoTime with the item's index, so each pick writes a new
        // file and the items of one pick cannot collide. The test relies on two picks of the same
        // Uri giving two different paths.
        File file = new File(mContext.getCacheDir(), "pick_" + System.nanoTime() + "_" + index + ".img");
        try (InputStream in = mContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return file.getPath();
        } catch (IOException | NullPointerException e) {
            return null;
        }
    }
}
