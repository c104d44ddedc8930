/*
 * Runs the app's image picker, camera screen and GPS helpers under Robolectric and checks what
 * each hands back. The picker test fills the static TestMedia.MediaRows.ROWS list, registers that
 * provider for the media store authority, opens the picker with a limit and reads its result
 * intent. The camera test taps shoot and counts the files in the camera save folder. The two GPS
 * tests either replace the geocoder through a shadow or set provider states on the shadowed
 * LocationManager before calling GPSUtils.
 */
package ning.jiwn.crmea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.bralavel.edit.ui.mime.camera.CameraActivity;
import com.bralavel.edit.utils.GPSUtils;
import com.viterbi.common.utils.FileUtil;
import com.vlibrarynewcamera8.sticker.mime.image.SImageListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PickerCameraGpsTest {

    @Test
    public void pickerReturnsAtMostMaxChosenPaths() {
        // ROWS is static, so unless it is cleared first it still holds whatever an earlier test in
        // the same JVM put there.
        TestMedia.MediaRows.ROWS.clear();
        for (String path : new String[]{"/sdcard/a.png", "/sdcard/b.png", "/sdcard/c.png"}) {
            TestMedia.MediaRows.ROWS.add(Collections.singletonMap(MediaStore.Images.Media.DATA, path));
        }
        // From here on, queries to MediaStore.AUTHORITY reach MediaRows, which answers only the
        // requested columns, so each of the three rows carries just its DATA path.
        Robolectric.buildContentProvider(TestMedia.MediaRows.class).create(MediaStore.AUTHORITY);
        // With three rows and max 2, the test expects the third tap to be refused: the result must
        // hold a and b in tap order, without c.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SImageListActivity.class).putExtra("max", 2);
        SImageListActivity activity = Robolectric.buildActivity(SImageListActivity.class, intent).setup().get();
        // Runs the main-thread tasks queued during setup before the list's item count is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertEquals(3, recycler.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            recycler.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        activity.findViewById(R.id.tv_title_right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<String> chosen = shadowOf(activity).getResultIntent().getStringArrayListExtra("image");
        assertEquals(Arrays.asList("/sdcard/a.png", "/sdcard/b.png"), chosen);
    }

    @Test
    public void cameraSavesOnePhotoFromTheCameraBytes() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        activity.findViewById(R.id.tv_shoot).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // File.listFiles gives null when the folder does not exist, which would fail at
        // saved.length, so one tap on shoot must create the folder and exactly one .jpg in it.
        File[] saved = new File(FileUtil.getSaveDir(activity, "camera")).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
    }

    /** A geocoder that knows one place, at latitude 1. */
    @Implements(Geocoder.class)
    public static class OnePlaceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            if (latitude != 1) {
                return Collections.emptyList();
            }
            Address address = new Address(Locale.US);
            address.setAddressLine(0, "1 Main Street");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = OnePlaceGeocoder.class)
    public void gpsGivesTheGeocodedAddressOrTheFallback() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("1 Main Street", GPSUtils.getAddress(context, 1, 2));
        // Latitude 3 finds no address, and the test expects GPSUtils to answer with the
        // vbv_hint_14 string instead.
        assertEquals(context.getString(R.string.vbv_hint_14), GPSUtils.getAddress(context, 3, 4));
    }

    @Test
    public void lastLocationKeepsAFixThatALaterProviderLacks() {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager manager = context.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.PASSIVE_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // With passive off and network on, the enabled providers are gps then network, so network
        // is looked at after gps.
        assertEquals(Arrays.asList(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER), manager.getProviders(true));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(1);
        // Only gps gets a fix; network comes later in the list and has none, and the helper must
        // still return the gps fix rather than losing it.
        shadowOf(manager).simulateLocation(fix);
        // A delta of 0 asks for exactly latitude 1.
        assertEquals(1, GPSUtils.getLastLocation(context).getLatitude(), 0);
    }
}
