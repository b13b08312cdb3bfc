/*
 * Turns a layout resource id into a binding object for one inflated view. The id becomes its
 * resource entry name, and that name is looked up in a fixed name-to-class table filled once when
 * the class loads. The named class is then built by reflection with the given component and view.
 * A name absent from the table yields null, while a listed class that cannot be loaded or built
 * raises IllegalStateException.
 */
package androidx.databinding;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The mapper that {@link DataBindingUtil} loads by this name: it maps each layout to the binding
 * class written for it (there is no data-binding compiler in this build), and makes the binding
 * through that class's {@code (DataBindingComponent, View)} constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Joined to short class names when the table is filled, so each full name must match a real
     * class's package exactly for Class.forName to find it.
     */
    private static final String HELPER = "com.huawei.hms.videoeditor.ui.helper.";
    private static final Map<String, String> BINDINGS = new HashMap<>();

    static {
        BINDINGS.put("activity_main", "flc.ast.databinding.ActivityMainBinding");
        BINDINGS.put("fragment_home", "flc.ast.databinding.FragmentHomeBinding");
        BINDINGS.put("activity_image", HELPER + "ActivityImageBinding");
        BINDINGS.put("delete_dialog", HELPER + "DeleteDialogBinding");
        BINDINGS.put("activity_camera", HELPER + "ActivityCameraBinding");
        BINDINGS.put("fragment_camera_filter", HELPER + "FragmentCameraFilterBinding");
        BINDINGS.put("activity_pic_preview", HELPER + "ActivityPicPreviewBinding");
        BINDINGS.put("activity_img_edit", HELPER + "ActivityImgEditBinding");
        BINDINGS.put("fragment_crop", HELPER + "FragmentCropBinding");
        BINDINGS.put("puzzle_activity", HELPER + "PuzzleActivityBinding");
        BINDINGS.put("my_fragment", HELPER + "MyFragmentBinding");
        BINDINGS.put("proscreen_fragment", HELPER + "ProscreenFragmentBinding");
        BINDINGS.put("activity_search", HELPER + "ActivitySearchBinding");
        BINDINGS.put("activity_select_pic", HELPER + "ActivitySelectPicBinding");
        BINDINGS.put("activity_see_pic", HELPER + "ActivitySeePicBinding");
        BINDINGS.put("activity_screen_pic", HELPER + "ActivityScreenPicBinding");
        BINDINGS.put("activity_select_video", HELPER + "ActivitySelectVideoBinding");
        BINDINGS.put("activity_screen_audio", HELPER + "ActivityScreenAudioBinding");
        BINDINGS.put("activity_record", HELPER + "ActivityRecordBinding");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // getResourceEntryName throws Resources.NotFoundException for an id with no resource,
        // before the table is consulted.
        String binding = BINDINGS.get(view.getResources().getResourceEntryName(layoutId));
        if (binding == null) {
            return null;
        }
        try {
            // getConstructor finds only a public constructor, so each binding class must keep a
            // public (DataBindingComponent, View) one.
            return (ViewDataBinding) Class.forName(binding)
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            // Also wraps exceptions thrown inside the constructor, since InvocationTargetException
            // is a ReflectiveOperationException.
            throw new IllegalStateException("Cannot bind " + binding, e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
