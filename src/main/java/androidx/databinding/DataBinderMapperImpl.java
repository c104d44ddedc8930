/*
 * The layout-to-binding mapper, as the data binding compiler writes it for the app module.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Maps a layout resource id and its inflated root view to the binding class for that layout. The
 * lookup runs in two steps. INTERNAL_LAYOUT_ID_LOOKUP first turns the layout id into a small
 * private number, and that number then picks a switch case that checks the root tag and builds the
 * binding. Layouts whose bindings live in several packages are all looked up through
 * ning.jiwn.crmea.R ids, so one table covers them all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private case numbers, one per layout, run from 1 to 36 in alphabetical order of layout name.
   * They start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves 0 meaning
   * "not listed". The values matter only inside this class. Adding a layout needs a new constant,
   * a put in the static block and a case in getDataBinder, all with the same number.
   */
  private static final int LAYOUT_ACTIVITYBOARD = 1;
  private static final int LAYOUT_ACTIVITYCLOCKCOUNTDOWN = 2;
  private static final int LAYOUT_ACTIVITYMAIN = 3;
  private static final int LAYOUT_ACTIVITYTIMEWHEEL = 4;
  private static final int LAYOUT_FRAIMAGERECORD = 5;
  private static final int LAYOUT_FRAMAINONE = 6;
  private static final int LAYOUT_FRAMAINTHREE = 7;
  private static final int LAYOUT_FRAMAINTWO = 8;
  private static final int LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT = 9;
  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 10;
  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 11;
  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 12;
  private static final int LAYOUT_LAYOUTTITLEBAR = 13;
  private static final int LAYOUT_LAYOUTVIDEOTHUMELIST = 14;
  private static final int LAYOUT_SACTIVITYCROPPING = 15;
  private static final int LAYOUT_SACTIVITYIMAGELIST = 16;
  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 17;
  private static final int LAYOUT_VBPACTIVITYIMAGEEDIT = 18;
  private static final int LAYOUT_VBPACTIVITYIMAGEROTATE = 19;
  private static final int LAYOUT_VBPACTIVITYJIGSAW = 20;
  private static final int LAYOUT_VBPACTIVITYMOSAIC = 21;
  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 22;
  private static final int LAYOUT_VBSTACTIVITYRANDOMNUMBER = 23;
  private static final int LAYOUT_VBSTFRACALENDER = 24;
  private static final int LAYOUT_VBVACTIVITYCAMERA = 25;
  private static final int LAYOUT_VBVACTIVITYEMOJI = 26;
  private static final int LAYOUT_VBVACTIVITYFILTER = 27;
  private static final int LAYOUT_VBVACTIVITYFORMAT = 28;
  private static final int LAYOUT_VBVACTIVITYIMAGESHOW = 29;
  private static final int LAYOUT_VBVACTIVITYTEMPLATE = 30;
  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE = 31;
  private static final int LAYOUT_VBVACTIVITYVIDEORECORD = 32;
  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 33;
  private static final int LAYOUT_VBVACTIVITYVIDEOTOOL = 34;
  private static final int LAYOUT_VBVFRAGMENTVIDEORECORD = 35;
  private static final int LAYOUT_VBVVIDEOPROGRESS = 36;

  /**
   * Keyed by the app's R.layout id and valued by the case numbers above. The initial capacity of
   * 36 matches the 36 entries put below, so filling it does not grow the arrays. It is filled once
   * in the static initializer and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each line pairs one R.layout id with its case number. A layout left out here never reaches
    // its case, so getDataBinder returns null for it. A repeated key would overwrite the earlier
    // entry and leave that constant unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.activity_board, LAYOUT_ACTIVITYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.activity_clock_count_down, LAYOUT_ACTIVITYCLOCKCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.fra_image_record, LAYOUT_FRAIMAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.layout_image_edit_background_layout, LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.layout_video_thume_list, LAYOUT_LAYOUTVIDEOTHUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.s_activity_cropping, LAYOUT_SACTIVITYCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.s_activity_image_list, LAYOUT_SACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbp_activity_image_edit, LAYOUT_VBPACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbp_activity_image_rotate, LAYOUT_VBPACTIVITYIMAGEROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbp_activity_jigsaw, LAYOUT_VBPACTIVITYJIGSAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbp_activity_mosaic, LAYOUT_VBPACTIVITYMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbst_activity_random_number, LAYOUT_VBSTACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_camera, LAYOUT_VBVACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_emoji, LAYOUT_VBVACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_filter, LAYOUT_VBVACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_format, LAYOUT_VBVACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_image_show, LAYOUT_VBVACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_template, LAYOUT_VBVACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_video_montage, LAYOUT_VBVACTIVITYVIDEOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_video_record, LAYOUT_VBVACTIVITYVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_activity_video_tool, LAYOUT_VBVACTIVITYVIDEOTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_fragment_video_record, LAYOUT_VBVFRAGMENTVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.jiwn.crmea.R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
  }

  /**
   * Returns a new binding for the view when layoutId is one of the 36 listed layouts, and null for
   * any other id. The view is expected to be the root of the inflated layout, carrying the layout
   * tag checked below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, which fails the check below, skips the whole
    // block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for listed layouts, so views of unlisted layouts may be untagged
      // without error.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag fails hard with RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 36 has a case, and each case either returns a binding or throws.
      // There is no default branch, so only an unlisted layout id reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOARD: {
          // The tag must equal "layout/<layout name>_0" exactly, and calling equals on the literal
          // lets a non-String tag simply fail to match. Example: R.layout.activity_board looks up
          // to 1, selects case LAYOUT_ACTIVITYBOARD, the tag "layout/activity_board_0" passes, and
          // an ActivityBoardBindingImpl is built over this view.
          if ("layout/activity_board_0".equals(tag)) {
            // Each call constructs a fresh binding and nothing is cached here, so two calls for
            // the same view give two separate instances.
            return new com.board.boardnewcamera8.databinding.ActivityBoardBindingImpl(component, view);
          }
          // Any other tag, such as a different suffix, is reported with the received value in the
          // message instead of being ignored.
          throw new IllegalArgumentException("The tag for activity_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKCOUNTDOWN: {
          if ("layout/activity_clock_count_down_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.ActivityClockCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_count_down is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_main looks up to 3, and only the tag "layout/activity_main_0"
        // yields ActivityMainBindingImpl. A root tagged "layout/activity_main_1" would throw
        // IllegalArgumentException, since each layout accepts only its _0 form.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEWHEEL: {
          if ("layout/activity_time_wheel_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.ActivityTimeWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAIMAGERECORD: {
          if ("layout/fra_image_record_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.FraImageRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_image_record is invalid. Received: " + tag);
        }
        // The cases follow the alphabetical numbering, so fra_main_three (7) comes before
        // fra_main_two (8). The order follows the spelling of the names, not the words one, two
        // and three.
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        // From here through case 12 the built classes are in com.jalmeza.edit.databinding, while
        // the ids still come from ning.jiwn.crmea.R. The id table and the package of the built
        // class are chosen independently.
        case  LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT: {
          if ("layout/layout_image_edit_background_layout_0".equals(tag)) {
            return new com.jalmeza.edit.databinding.LayoutImageEditBackgroundLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_background_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new com.jalmeza.edit.databinding.LayoutImageEditFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new com.jalmeza.edit.databinding.LayoutImageEditStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new com.jalmeza.edit.databinding.LayoutImageEditTextStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        // layout_title_bar is the layout that the board and clock count down bindings include. The
        // class built here is in the same package as the LayoutTitleBarBinding type those bindings
        // hold for their title.
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new com.vlibrarynewcamera8.sticker.databinding.LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        // layout_video_thume_list and all the vbv_ cases below build classes in
        // com.bralavel.edit.databinding.
        case  LAYOUT_LAYOUTVIDEOTHUMELIST: {
          if ("layout/layout_video_thume_list_0".equals(tag)) {
            return new com.bralavel.edit.databinding.LayoutVideoThumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_thume_list is invalid. Received: " + tag);
        }
        // Both s_ layouts build classes in com.vlibrarynewcamera8.sticker.databinding, like the
        // title bar case above.
        case  LAYOUT_SACTIVITYCROPPING: {
          if ("layout/s_activity_cropping_0".equals(tag)) {
            return new com.vlibrarynewcamera8.sticker.databinding.SActivityCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for s_activity_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_SACTIVITYIMAGELIST: {
          if ("layout/s_activity_image_list_0".equals(tag)) {
            return new com.vlibrarynewcamera8.sticker.databinding.SActivityImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for s_activity_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEBEAUTY: {
          if ("layout/vbp_activity_image_beauty_0".equals(tag)) {
            return new com.jalmeza.edit.databinding.VbpActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEEDIT: {
          if ("layout/vbp_activity_image_edit_0".equals(tag)) {
            return new com.jalmeza.edit.databinding.VbpActivityImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEROTATE: {
          if ("layout/vbp_activity_image_rotate_0".equals(tag)) {
            return new com.jalmeza.edit.databinding.VbpActivityImageRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYJIGSAW: {
          if ("layout/vbp_activity_jigsaw_0".equals(tag)) {
            return new com.jalmeza.edit.databinding.VbpActivityJigsawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYMOSAIC: {
          if ("layout/vbp_activity_mosaic_0".equals(tag)) {
            return new com.jalmeza.edit.databinding.VbpActivityMosaicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_mosaic is invalid. Received: " + tag);
        }
        // The three vbst_ layouts build classes in com.bradalio.newcamera8.databinding, the same
        // package as the activity_ and fra_ layouts near the top except activity_board.
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if ("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.VbstActivityCalenderCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRANDOMNUMBER: {
          if ("layout/vbst_activity_random_number_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.VbstActivityRandomNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_random_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if ("layout/vbst_fra_calender_0".equals(tag)) {
            return new com.bradalio.newcamera8.databinding.VbstFraCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERA: {
          if ("layout/vbv_activity_camera_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYEMOJI: {
          if ("layout/vbv_activity_emoji_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFILTER: {
          if ("layout/vbv_activity_filter_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFORMAT: {
          if ("layout/vbv_activity_format_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYIMAGESHOW: {
          if ("layout/vbv_activity_image_show_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTEMPLATE: {
          if ("layout/vbv_activity_template_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE: {
          if ("layout/vbv_activity_video_montage_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityVideoMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEORECORD: {
          if ("layout/vbv_activity_video_record_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOTOOL: {
          if ("layout/vbv_activity_video_tool_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvActivityVideoToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVFRAGMENTVIDEORECORD: {
          if ("layout/vbv_fragment_video_record_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvFragmentVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_fragment_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVVIDEOPROGRESS: {
          if ("layout/vbv_video_progress_0".equals(tag)) {
            return new com.bralavel.edit.databinding.VbvVideoProgressBindingImpl(component, view);
          }
          // This is the last case. A layout added as number 37 would need its own case, and the
          // lookup's capacity raised for the table to stay presized.
          throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Null is the result for any layout id that INTERNAL_LAYOUT_ID_LOOKUP does not list.
    return null;
  }
}
