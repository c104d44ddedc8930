/*
 * Inflates three data-binding layouts under the app theme and checks that each generated binding's
 * fields hold the views with the expected ids. It also checks that the included title bar comes
 * through as a nested binding, and that binding an already-bound root gives back the same binding
 * object.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.bradalio.newcamera8.databinding.VbstActivityCalenderCalculateBinding;
import com.bradalio.newcamera8.databinding.VbstActivityRandomNumberBinding;
import com.bradalio.newcamera8.databinding.VbstFraCalenderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ning.jiwn.crmea.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapping the application in AppTheme lets theme attributes used by the layouts resolve
     * during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachBindingGetsItsViewsAndItsTitleBarInclude() {
        VbstActivityCalenderCalculateBinding calculate = DataBindingUtil.inflate(inflater, R.layout.vbst_activity_calender_calculate, null, false);
        assertEquals(R.id.tabLayout, calculate.tabLayout.getId());
        assertEquals(R.id.view_pager, calculate.viewPager.getId());
        // The included title bar's root is a direct child of the layout root.
        assertSame(calculate.getRoot(), calculate.includeTitleBar.getRoot().getParent());
        assertEquals(R.id.iv_title_back, calculate.includeTitleBar.ivTitleBack.getId());

        VbstActivityRandomNumberBinding random = DataBindingUtil.inflate(inflater, R.layout.vbst_activity_random_number, null, false);
        assertEquals(R.id.calculate, random.calculate.getId());
        assertEquals(R.id.rb_03, random.rb03.getId());
        assertEquals(R.id.tv_result, random.tvResult.getId());
        // The random-number layout's title bar also exposes its right-hand text view.
        assertNotNull(random.includeTitleBar.tvTitleRight);

        VbstFraCalenderBinding calender = DataBindingUtil.inflate(inflater, R.layout.vbst_fra_calender, null, false);
        assertEquals(R.id.edit_days, calender.editDays.getId());
        assertEquals(R.id.txt_end_date, calender.txtEndDate.getId());
        // bind on a root that already carries a binding returns that binding rather than a new
        // one.
        assertSame(calender, DataBindingUtil.bind(calender.getRoot()));
    }
}
