/*
 * Robolectric tests of MainActivity's cast tab and the SearchActivity it opens. setUp clears the
 * CastScreenManager device, grants permissions and selects the cast tab. search sets the
 * "lelink.receivers" system property, which LelinkSourceSDK.startBrowse splits on commas into
 * receivers, then builds SearchActivity from the intent that btn_search started. The tests tap
 * rows, click refresh views or call CastScreenManager's listener directly, then check texts,
 * visibility and toasts.
 */
package flc.ast.proscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.huawei.hms.videoeditor.ui.helper.CastScreenManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import flc.ast.MainActivity;
import flc.ast.R;
import flc.ast.proscreen.ac.SearchActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private MainActivity main;

    @Before
    public void setUp() {
        // Clears any device left on the CastScreenManager instance so each test starts
        // disconnected.
        CastScreenManager.getInstance().connectedDevice = null;
        // Robolectric denies permissions until they are granted, so they are granted before
        // MainActivity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_cast).performClick();
    }

    @After
    public void tearDown() {
        // System properties are JVM-wide, so leaving this set would carry receivers into the next
        // test.
        System.clearProperty("lelink.receivers");
    }

    /** Opens the search screen from the cast tab, with the given receivers around. */
    private SearchActivity search(String receivers) {
        if (receivers != null) System.setProperty("lelink.receivers", receivers);
        main.findViewById(R.id.btn_search).performClick();
        // Robolectric records started activities without launching them, so the intent is taken
        // and built by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static void tapFirst(RecyclerView list) {
        // RecyclerView makes row views only during layout, so without measure and layout
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        // Toasts may be posted, so the looper is idled first; if no toast was shown,
        // getLatestToast gives null and this line throws.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static boolean shown(SearchActivity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void connectingAReceiverShowsItOnTheCastTabUntilTappedAgain() {
        TextView name = main.findViewById(R.id.tv_cast_name);
        TextView status = main.findViewById(R.id.btn_search);
        assertTrue(CastScreenManager.getInstance().bound);
        SearchActivity a = search("Living room,Kitchen");
        RecyclerView list = a.findViewById(R.id.rv_search);
        assertEquals(2, list.getAdapter().getItemCount());

        // The first tap connects Living room; tapping the same row again disconnects it.
        tapFirst(list);
        assertEquals("Living room", name.getText().toString());
        assertEquals(main.getString(R.string.cast_status_cancel), status.getText().toString());

        tapFirst(list);
        assertEquals(main.getString(R.string.nothing), name.getText().toString());
        assertEquals(main.getString(R.string.cast_status), status.getText().toString());
    }

    @Test
    public void browseResultsShowTheListOrTheRetryState() {
        // One receiver makes startBrowse report BROWSE_SUCCESS (1), so the list and refresh icon
        // must show and the retry and searching views must not.
        SearchActivity a = search("TV");
        assertEquals(true, shown(a, R.id.rv_search) && shown(a, R.id.ivSearchRefresh));
        assertEquals(false, shown(a, R.id.tvSearchRefresh) || shown(a, R.id.ll_searching));

        // With no receivers, startBrowse reports BROWSE_TIMEOUT (3), which must give the
        // none-found toast and the retry state.
        System.clearProperty("lelink.receivers");
        a.findViewById(R.id.ivSearchRefresh).performClick();
        assertEquals(a.getString(R.string.search_none_found), toast());
        assertEquals(true, shown(a, R.id.tv_search_none) && shown(a, R.id.tvSearchRefresh));
        assertEquals(false, shown(a, R.id.rv_search) || shown(a, R.id.ll_searching));

        System.setProperty("lelink.receivers", "TV");
        a.findViewById(R.id.tvSearchRefresh).performClick();
        // Earlier toasts are dropped so the count covers only the -2 callback, which is neither
        // BROWSE_SUCCESS nor BROWSE_TIMEOUT and must keep the retry state without a toast.
        ShadowToast.reset();
        CastScreenManager.getInstance().listener.onBrowse(-2, new ArrayList<>());
        assertEquals(true, shown(a, R.id.tvSearchRefresh) && !shown(a, R.id.rv_search));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void connectAndDisconnectTextsFollowTheirStatus() {
        search(null);
        // The listener is called directly so that codes the SDK here never sends can be tried; its
        // connect always reports protocol 1.
        CastScreenManager.CastListener f = CastScreenManager.getInstance().listener;
        LelinkServiceInfo tv = new LelinkServiceInfo("TV");
        f.onConnect(tv, 3);
        assertEquals("Connected to TV, via DLNA", toast());
        f.onConnect(tv, 7);
        assertEquals("Connected to TV, via unknown protocol", toast());
        // 212012 is DISCONNECT_SUCCESS; for 212000 and 212010 the expected text also depends on
        // extra.
        f.onDisconnect(tv, 212012, 0);
        assertEquals("TV disconnected", toast());
        f.onDisconnect(tv, 212000, 212014);
        assertEquals("TV refused the connection", toast());
        f.onDisconnect(tv, 212000, 1);
        assertEquals("TV was disconnected", toast());
        f.onDisconnect(tv, 212010, 212018);
        assertEquals("TV blocked this device", toast());
        f.onDisconnect(tv, 212010, 1);
        assertEquals("TV failed to connect", toast());
        f.onDisconnect(tv, 1, 0);
        assertEquals("Disconnected from TV", toast());
    }
}
