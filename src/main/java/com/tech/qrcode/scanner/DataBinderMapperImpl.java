/*
 * Maps this app's data-binding layouts to their binding classes, and maps tags and variable ids
 * back to layout ids and names. getDataBinder turns an R.layout id into a small internal index
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string
 * expected for that layout and builds the matching *BindingImpl. getLayoutId goes the other way,
 * from a tag string to the R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * a bindable-variable id into its name through InnerBrLookup. All tables are static, filled once
 * in static initializers and only read afterwards.
 */
package com.tech.qrcode.scanner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.databinding.ActivitySplashBindingImpl;
import com.tech.qrcode.scanner.databinding.DialogDeleteCodeBindingImpl;
import com.tech.qrcode.scanner.databinding.DialogNoteCodeBindingImpl;
import com.tech.qrcode.scanner.databinding.DialogViewPhotoBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentCheckBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentCodeDetailsBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentCreateBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentCropImageBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentFavoriteBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentHistoryBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentHomeBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentListCodeCacheBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentOverviewBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentScanBindingImpl;
import com.tech.qrcode.scanner.databinding.FragmentSettingBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemCodeHistoryViewBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemCodeViewBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemContactCreatedBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemContactDetailBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemCreateCodeOverviewBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemEmailCreatedBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemEmailDetailBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemEventCreatedBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemEventDetailBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemFavoriteHistoryViewBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemLocationCreatedBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemLocationDetailBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemMessagerCreatedBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemMessagerDetailBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemProductDetailBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemTelephoneCreatedBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemTelephoneDetailBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemTextCreatedBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemTextDetailBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemUrlCreatedBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemUrlDetailBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemWifiCreatedBindingImpl;
import com.tech.qrcode.scanner.databinding.ItemWifiDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and keeps no per-instance fields, so every method answers
 * only from the fixed static tables and any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices run from 1 to 38 with no gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as a layout it does
   * not handle. A new layout needs an unused index here, a put in the static block, a switch case
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_DIALOGDELETECODE = 2;

  private static final int LAYOUT_DIALOGNOTECODE = 3;

  private static final int LAYOUT_DIALOGVIEWPHOTO = 4;

  private static final int LAYOUT_FRAGMENTCHECK = 5;

  private static final int LAYOUT_FRAGMENTCODEDETAILS = 6;

  private static final int LAYOUT_FRAGMENTCREATE = 7;

  private static final int LAYOUT_FRAGMENTCROPIMAGE = 8;

  private static final int LAYOUT_FRAGMENTFAVORITE = 9;

  private static final int LAYOUT_FRAGMENTHISTORY = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTLISTCODECACHE = 12;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 13;

  private static final int LAYOUT_FRAGMENTSCAN = 14;

  private static final int LAYOUT_FRAGMENTSETTING = 15;

  private static final int LAYOUT_ITEMCODEHISTORYVIEW = 16;

  private static final int LAYOUT_ITEMCODEVIEW = 17;

  private static final int LAYOUT_ITEMCONTACTCREATED = 18;

  private static final int LAYOUT_ITEMCONTACTDETAIL = 19;

  private static final int LAYOUT_ITEMCREATECODEOVERVIEW = 20;

  private static final int LAYOUT_ITEMEMAILCREATED = 21;

  private static final int LAYOUT_ITEMEMAILDETAIL = 22;

  private static final int LAYOUT_ITEMEVENTCREATED = 23;

  private static final int LAYOUT_ITEMEVENTDETAIL = 24;

  private static final int LAYOUT_ITEMFAVORITEHISTORYVIEW = 25;

  private static final int LAYOUT_ITEMLOCATIONCREATED = 26;

  private static final int LAYOUT_ITEMLOCATIONDETAIL = 27;

  private static final int LAYOUT_ITEMMESSAGERCREATED = 28;

  private static final int LAYOUT_ITEMMESSAGERDETAIL = 29;

  private static final int LAYOUT_ITEMPRODUCTDETAIL = 30;

  private static final int LAYOUT_ITEMTELEPHONECREATED = 31;

  private static final int LAYOUT_ITEMTELEPHONEDETAIL = 32;

  private static final int LAYOUT_ITEMTEXTCREATED = 33;

  private static final int LAYOUT_ITEMTEXTDETAIL = 34;

  private static final int LAYOUT_ITEMURLCREATED = 35;

  private static final int LAYOUT_ITEMURLDETAIL = 36;

  private static final int LAYOUT_ITEMWIFICREATED = 37;

  /**
   * The highest index, 38, equals the number of entries put into both INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMWIFIDETAIL = 38;

  /**
   * Keys are R.layout resource ids and values are the internal indices above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, and 38 is only its starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once at class initialization, pairing each layout's resource id with its own index. If
    // two layouts were given the same index, both would land in one switch case, and the tag check
    // there would reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_code, LAYOUT_DIALOGDELETECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note_code, LAYOUT_DIALOGNOTECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_photo, LAYOUT_DIALOGVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_details, LAYOUT_FRAGMENTCODEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create, LAYOUT_FRAGMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_image, LAYOUT_FRAGMENTCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_code_cache, LAYOUT_FRAGMENTLISTCODECACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_code_history_view, LAYOUT_ITEMCODEHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_code_view, LAYOUT_ITEMCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_created, LAYOUT_ITEMCONTACTCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_detail, LAYOUT_ITEMCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_code_overview, LAYOUT_ITEMCREATECODEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email_created, LAYOUT_ITEMEMAILCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email_detail, LAYOUT_ITEMEMAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_created, LAYOUT_ITEMEVENTCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_detail, LAYOUT_ITEMEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_history_view, LAYOUT_ITEMFAVORITEHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_created, LAYOUT_ITEMLOCATIONCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_detail, LAYOUT_ITEMLOCATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messager_created, LAYOUT_ITEMMESSAGERCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messager_detail, LAYOUT_ITEMMESSAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail, LAYOUT_ITEMPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telephone_created, LAYOUT_ITEMTELEPHONECREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telephone_detail, LAYOUT_ITEMTELEPHONEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_created, LAYOUT_ITEMTEXTCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_detail, LAYOUT_ITEMTEXTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_url_created, LAYOUT_ITEMURLCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_url_detail, LAYOUT_ITEMURLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_created, LAYOUT_ITEMWIFICREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_detail, LAYOUT_ITEMWIFIDETAIL);
  }

  /**
   * Builds the binding for one inflated layout root. For example, with R.layout.fragment_home the
   * lookup yields 11. If the view's tag is "layout/fragment_home_0", a FragmentHomeBindingImpl
   * comes back, while a tag such as "layout/fragment_home_1" throws IllegalArgumentException. A
   * layout id absent from the table returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id that is not in the table yields 0 here, which the next check sends straight to the
    // null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table, so an untagged view of some
      // other layout still gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag cannot be matched to a binding, so this fails
        // at once with an unchecked exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the literal, so a tag that is not a String simply fails to match
      // and reaches that case's throw. Every case either returns or throws, so no case falls
      // through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          // Every literal tag in this switch must stay identical to its key in
          // InnerLayoutIdLookup, because getLayoutId maps the same tag back to the same R.layout
          // id.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          // The message carries the received tag, so a failure shows which tag actually reached
          // the case for this layout.
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECODE: {
          if ("layout/dialog_delete_code_0".equals(tag)) {
            return new DialogDeleteCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTECODE: {
          if ("layout/dialog_note_code_0".equals(tag)) {
            return new DialogNoteCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWPHOTO: {
          if ("layout/dialog_view_photo_0".equals(tag)) {
            return new DialogViewPhotoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECK: {
          if ("layout/fragment_check_0".equals(tag)) {
            return new FragmentCheckBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEDETAILS: {
          if ("layout/fragment_code_details_0".equals(tag)) {
            return new FragmentCodeDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATE: {
          if ("layout/fragment_create_0".equals(tag)) {
            return new FragmentCreateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROPIMAGE: {
          if ("layout/fragment_crop_image_0".equals(tag)) {
            return new FragmentCropImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTCODECACHE: {
          if ("layout/fragment_list_code_cache_0".equals(tag)) {
            return new FragmentListCodeCacheBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_code_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEW: {
          if ("layout/fragment_overview_0".equals(tag)) {
            return new FragmentOverviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCAN: {
          if ("layout/fragment_scan_0".equals(tag)) {
            return new FragmentScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        // From here the cases cover the item_* layouts. They follow the same check-then-construct
        // pattern as the activity, dialog and fragment layouts above.
        case  LAYOUT_ITEMCODEHISTORYVIEW: {
          if ("layout/item_code_history_view_0".equals(tag)) {
            return new ItemCodeHistoryViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_code_history_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCODEVIEW: {
          if ("layout/item_code_view_0".equals(tag)) {
            return new ItemCodeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTCREATED: {
          if ("layout/item_contact_created_0".equals(tag)) {
            return new ItemContactCreatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTDETAIL: {
          if ("layout/item_contact_detail_0".equals(tag)) {
            return new ItemContactDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATECODEOVERVIEW: {
          if ("layout/item_create_code_overview_0".equals(tag)) {
            return new ItemCreateCodeOverviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_create_code_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMAILCREATED: {
          if ("layout/item_email_created_0".equals(tag)) {
            return new ItemEmailCreatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_email_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMAILDETAIL: {
          if ("layout/item_email_detail_0".equals(tag)) {
            return new ItemEmailDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_email_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTCREATED: {
          if ("layout/item_event_created_0".equals(tag)) {
            return new ItemEventCreatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_event_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTDETAIL: {
          if ("layout/item_event_detail_0".equals(tag)) {
            return new ItemEventDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEHISTORYVIEW: {
          if ("layout/item_favorite_history_view_0".equals(tag)) {
            return new ItemFavoriteHistoryViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_history_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONCREATED: {
          if ("layout/item_location_created_0".equals(tag)) {
            return new ItemLocationCreatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_location_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONDETAIL: {
          if ("layout/item_location_detail_0".equals(tag)) {
            return new ItemLocationDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_location_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGERCREATED: {
          if ("layout/item_messager_created_0".equals(tag)) {
            return new ItemMessagerCreatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_messager_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGERDETAIL: {
          if ("layout/item_messager_detail_0".equals(tag)) {
            return new ItemMessagerDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_messager_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAIL: {
          if ("layout/item_product_detail_0".equals(tag)) {
            return new ItemProductDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPHONECREATED: {
          if ("layout/item_telephone_created_0".equals(tag)) {
            return new ItemTelephoneCreatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_telephone_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPHONEDETAIL: {
          if ("layout/item_telephone_detail_0".equals(tag)) {
            return new ItemTelephoneDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_telephone_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTCREATED: {
          if ("layout/item_text_created_0".equals(tag)) {
            return new ItemTextCreatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_text_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTDETAIL: {
          if ("layout/item_text_detail_0".equals(tag)) {
            return new ItemTextDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_text_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMURLCREATED: {
          if ("layout/item_url_created_0".equals(tag)) {
            return new ItemUrlCreatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_url_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMURLDETAIL: {
          if ("layout/item_url_detail_0".equals(tag)) {
            return new ItemUrlDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_url_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFICREATED: {
          if ("layout/item_wifi_created_0".equals(tag)) {
            return new ItemWifiCreatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi_created is invalid. Received: " + tag);
        }
        // Last case, index 38. The switch has no default, so an index with no case would leave the
        // switch and reach the null return even though its layout id was found.
        case  LAYOUT_ITEMWIFIDETAIL: {
          if ("layout/item_wifi_detail_0".equals(tag)) {
            return new ItemWifiDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that are not in the table, and for any index that has no case in the
    // switch.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array
   * and still rejects an untagged first root of a known layout. Apart from that throw, it returns
   * null for every layout id, because no path here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checking for null and empty first means views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id-to-index lookup as the single-view overload, so an unknown id skips the tag
    // check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by mapping a root's tag string to its R.layout id. For
   * example, "layout/item_wifi_detail_0" gives R.layout.item_wifi_detail, while a null or unknown
   * tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the same 0 as an unknown tag without reaching the map.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys for the first time runs that nested class's static
    // initializer, which fills the map before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null. A result of 0 means no layout, and it cannot
    // clash with a real layout id because Android never assigns 0 to a resource.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable variable from its numeric id. Ids 0 to 34 are known; any other
   * id, negative ones included, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the data-binding runtime to consult besides this one. A new list and
   * new mapper instances are built on every call, and the capacity of 2 matches the two entries
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data-binding base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the Epoxy data-binding package.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table behind convertBrIdToString. Because it lives in a nested class, the JVM fills
   * it only when sKeys is first touched, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 35 matches the 35 entries, ids 0 through 34 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all", the name the data-binding library uses for the id meaning every variable
      // at once. The remaining names follow in alphabetical order, and their ids count up in that
      // same order.
      sKeys.put(0, "_all");
      sKeys.put(1, "afterDoListener");
      sKeys.put(2, "bodyAfterDoListener");
      sKeys.put(3, "clickCalendarEnd");
      sKeys.put(4, "clickCalendarStart");
      sKeys.put(5, "clickCall");
      sKeys.put(6, "clickFavorite");
      sKeys.put(7, "clickItem");
      sKeys.put(8, "clickSendMail");
      sKeys.put(9, "codeData");
      sKeys.put(10, "companyAfterDoListener");
      sKeys.put(11, "descriptionAfterDoListener");
      sKeys.put(12, "emailAfterDoListener");
      sKeys.put(13, "end");
      sKeys.put(14, "formAfterDoListener");
      sKeys.put(15, "historyModel");
      sKeys.put(16, "isFavorite");
      sKeys.put(17, "isMultiSelect");
      sKeys.put(18, "isSelect");
      sKeys.put(19, "latAfterDoListener");
      sKeys.put(20, "linkAfterDoListener");
      sKeys.put(21, "locationAfterDoListener");
      sKeys.put(22, "longAfterDoListener");
      sKeys.put(23, "longClick");
      // "model" sits at 24, between "longClick" and "nameAfterDoListener", in keeping with the
      // alphabetical order of all the names.
      sKeys.put(24, "model");
      sKeys.put(25, "nameAfterDoListener");
      sKeys.put(26, "noteAfterDoListener");
      sKeys.put(27, "organizerAfterDoListener");
      sKeys.put(28, "passwordAfterDoListener");
      sKeys.put(29, "phoneAfterDoListener");
      sKeys.put(30, "scanModel");
      sKeys.put(31, "start");
      sKeys.put(32, "subjectAfterDoListener");
      sKeys.put(33, "titleAfterDoListener");
      sKeys.put(34, "webAfterDoListener");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId, also filled on first access to sKeys. Its keys
   * are the same 38 tag literals that getDataBinder compares against. Its values are the same
   * R.layout ids that serve as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 38 up to a table of 64 slots. Under the default
     * 0.75 load factor its resize threshold is 48, which is above the 38 entries, so filling it
     * never resizes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0". If a layout's tag were
      // missing here, getLayoutId would return 0 for it even though getDataBinder still accepts
      // that tag.
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_delete_code_0", R.layout.dialog_delete_code);
      sKeys.put("layout/dialog_note_code_0", R.layout.dialog_note_code);
      sKeys.put("layout/dialog_view_photo_0", R.layout.dialog_view_photo);
      sKeys.put("layout/fragment_check_0", R.layout.fragment_check);
      sKeys.put("layout/fragment_code_details_0", R.layout.fragment_code_details);
      sKeys.put("layout/fragment_create_0", R.layout.fragment_create);
      sKeys.put("layout/fragment_crop_image_0", R.layout.fragment_crop_image);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_code_cache_0", R.layout.fragment_list_code_cache);
      sKeys.put("layout/fragment_overview_0", R.layout.fragment_overview);
      sKeys.put("layout/fragment_scan_0", R.layout.fragment_scan);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/item_code_history_view_0", R.layout.item_code_history_view);
      sKeys.put("layout/item_code_view_0", R.layout.item_code_view);
      sKeys.put("layout/item_contact_created_0", R.layout.item_contact_created);
      sKeys.put("layout/item_contact_detail_0", R.layout.item_contact_detail);
      sKeys.put("layout/item_create_code_overview_0", R.layout.item_create_code_overview);
      sKeys.put("layout/item_email_created_0", R.layout.item_email_created);
      sKeys.put("layout/item_email_detail_0", R.layout.item_email_detail);
      sKeys.put("layout/item_event_created_0", R.layout.item_event_created);
      sKeys.put("layout/item_event_detail_0", R.layout.item_event_detail);
      sKeys.put("layout/item_favorite_history_view_0", R.layout.item_favorite_history_view);
      sKeys.put("layout/item_location_created_0", R.layout.item_location_created);
      sKeys.put("layout/item_location_detail_0", R.layout.item_location_detail);
      sKeys.put("layout/item_messager_created_0", R.layout.item_messager_created);
      sKeys.put("layout/item_messager_detail_0", R.layout.item_messager_detail);
      sKeys.put("layout/item_product_detail_0", R.layout.item_product_detail);
      sKeys.put("layout/item_telephone_created_0", R.layout.item_telephone_created);
      sKeys.put("layout/item_telephone_detail_0", R.layout.item_telephone_detail);
      sKeys.put("layout/item_text_created_0", R.layout.item_text_created);
      sKeys.put("layout/item_text_detail_0", R.layout.item_text_detail);
      sKeys.put("layout/item_url_created_0", R.layout.item_url_created);
      sKeys.put("layout/item_url_detail_0", R.layout.item_url_detail);
      sKeys.put("layout/item_wifi_created_0", R.layout.item_wifi_created);
      // Last of the 38 entries. It pairs with case LAYOUT_ITEMWIFIDETAIL in getDataBinder, and
      // both must hold the same tag literal.
      sKeys.put("layout/item_wifi_detail_0", R.layout.item_wifi_detail);
    }
  }
}
