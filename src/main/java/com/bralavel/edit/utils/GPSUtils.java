/*
 * Location helpers that keep no state between calls. getAddress turns a latitude and longitude
 * into one address line through Geocoder. getLastLocation picks a cached fix from the enabled
 * providers and also asks the GPS provider for updates. isLocationProviderEnabled reports whether
 * GPS or network location is switched on.
 */
package com.bralavel.edit.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import com.viterbi.common.utils.ToastUtil;
import ning.jiwn.crmea.R;

import java.io.IOException;
import java.util.List;

public class GPSUtils {

    /**
     * 通过经纬度获取具体地址
     */
    public static String getAddress(Context context, double latitude, double longitude) {
        Geocoder geo = new Geocoder(context);
        List<Address> listGeo = null;
        try {
            // Only one result is requested; an IOException leaves listGeo null, so the fallback
            // string resource is returned instead.
            listGeo = geo.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        String address;
        if (listGeo != null && listGeo.size() > 0) {
            address = listGeo.get(0).getAddressLine(0);
        } else {
            address = context.getString(R.string.vbv_hint_14);
        }
        return address;
    }

    /**
     * 获取地理位置信息
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(final Context context) {
        // A one-element array lets the anonymous listener below write to a variable captured from
        // this method.
        final Location[] location = {null};
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a location service there is nothing to query, so null is returned.
        if (locationManager == null)
            return null;

        // Passing true limits the list to enabled providers; if none is enabled, the loop is
        // skipped and null is returned.
        List<String> providers = locationManager.getProviders(true);
        // A later provider's cached fix replaces an earlier one; a provider without one keeps
        // what was found before.
        for (String provider : providers) {
            Location lastKnown = locationManager.getLastKnownLocation(provider);
            if (lastKnown != null) location[0] = lastKnown;
            ToastUtil.show(context.getString(R.string.vbv_toast_13));
            // Asks the "gps" provider for updates at least 5000 ms and 1 m apart; the listener
            // stores the first non-null fix and unregisters itself. This runs once per provider,
            // as does the toast above.
            locationManager.requestLocationUpdates("gps", 5000, 1, new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location newLocation) {
                    if (newLocation != null) {
                        location[0] = newLocation;
                        locationManager.removeUpdates(this);
                    }
                }
            });
        }
        return location[0];
    }

    public static boolean isLocationProviderEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null)
            return false;

        // Returns true when either the GPS or the network provider is on.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
