/*
 * Maps layout resource ids and root-view tags to the generated binding classes for sixteen
 * layouts. Two tables are built: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a small local
 * constant from 1 to 16, which getDataBinder switches on, and InnerLayoutIdLookup turns a tag such
 * as "layout/activity_home_0" back into its R.layout id for getLayoutId. A binding is created only
 * when the layout id is known and the root view's tag equals that layout's expected tag string.
 * InnerBrLookup names the single binding variable id, and collectDependencies hands back the
 * library's base adapters mapper.
 */
package com.dalvonex.sixguidefreediamond;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvonex.sixguidefreediamond.databinding.ActCalciBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityCalculator4BindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityCalculator5BindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityCharactersDataBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityCharactersDetailsBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityDiamondCountBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityDiamondDetailBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityDiamondsDataBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityHomeBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityJVehiclesBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityJVehiclesDetailsBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityJWeaponsBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityJWeaponsDetailsBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityMainMenuBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityTipstricksBindingImpl;
import com.dalvonex.sixguidefreediamond.databinding.ActivityTripAndTrickDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper; every method here is an override, and the
 * only state is the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1, not 0, because a SparseIntArray lookup answers 0 for a
   * missing key; getDataBinder relies on that to tell unknown layouts apart, so each value must
   * stay unique, nonzero and match one case of the switch.
   */
  private static final int LAYOUT_ACTCALCI = 1;

  private static final int LAYOUT_ACTIVITYCALCULATOR4 = 2;

  private static final int LAYOUT_ACTIVITYCALCULATOR5 = 3;

  private static final int LAYOUT_ACTIVITYCHARACTERSDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCHARACTERSDATA = 5;

  private static final int LAYOUT_ACTIVITYDIAMONDCOUNT = 6;

  private static final int LAYOUT_ACTIVITYDIAMONDDETAIL = 7;

  private static final int LAYOUT_ACTIVITYDIAMONDSDATA = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYJVEHICLES = 10;

  private static final int LAYOUT_ACTIVITYJVEHICLESDETAILS = 11;

  private static final int LAYOUT_ACTIVITYJWEAPONS = 12;

  private static final int LAYOUT_ACTIVITYJWEAPONSDETAILS = 13;

  private static final int LAYOUT_ACTIVITYMAINMENU = 14;

  private static final int LAYOUT_ACTIVITYTIPSTRICKS = 15;

  private static final int LAYOUT_ACTIVITYTRIPANDTRICKDETAILS = 16;

  /**
   * Sized for the sixteen entries added in the static block; keys are R.layout ids, values are the
   * local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout added here also needs a matching case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or its binding request falls through to null and getLayoutId returns 0
    // for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_calci, LAYOUT_ACTCALCI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator4, LAYOUT_ACTIVITYCALCULATOR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator5, LAYOUT_ACTIVITYCALCULATOR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_characters__details, LAYOUT_ACTIVITYCHARACTERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_characters_data, LAYOUT_ACTIVITYCHARACTERSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diamond_count, LAYOUT_ACTIVITYDIAMONDCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diamond_detail, LAYOUT_ACTIVITYDIAMONDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diamonds_data, LAYOUT_ACTIVITYDIAMONDSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_j__vehicles, LAYOUT_ACTIVITYJVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_j__vehicles__details, LAYOUT_ACTIVITYJVEHICLESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_j__weapons, LAYOUT_ACTIVITYJWEAPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_j__weapons_details, LAYOUT_ACTIVITYJWEAPONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_menu, LAYOUT_ACTIVITYMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tipstricks, LAYOUT_ACTIVITYTIPSTRICKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_and_trick_details, LAYOUT_ACTIVITYTRIPANDTRICKDETAILS);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.activity_home maps
   * to 9, the view's tag must equal "layout/activity_home_0", and an ActivityHomeBindingImpl is
   * returned; any other tag throws IllegalArgumentException naming the layout and the tag
   * received. An id not in the table yields 0 and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for a layout id not in the table, a value no local constant uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a missing tag fails just for layouts
      // this mapper owns.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals on the tag Object, so a tag that is not a String with
      // exactly the expected text never matches.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCALCI: {
          if ("layout/act_calci_0".equals(tag)) {
            return new ActCalciBindingImpl(component, view);
          }
          // Reaching this line means the layout id is known but the tag names another layout or
          // carries a different suffix, so the view and the id disagree.
          throw new IllegalArgumentException("The tag for act_calci is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR4: {
          if ("layout/activity_calculator4_0".equals(tag)) {
            return new ActivityCalculator4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR5: {
          if ("layout/activity_calculator5_0".equals(tag)) {
            return new ActivityCalculator5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARACTERSDETAILS: {
          if ("layout/activity_characters__details_0".equals(tag)) {
            return new ActivityCharactersDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_characters__details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARACTERSDATA: {
          if ("layout/activity_characters_data_0".equals(tag)) {
            return new ActivityCharactersDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_characters_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIAMONDCOUNT: {
          if ("layout/activity_diamond_count_0".equals(tag)) {
            return new ActivityDiamondCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diamond_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIAMONDDETAIL: {
          if ("layout/activity_diamond_detail_0".equals(tag)) {
            return new ActivityDiamondDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diamond_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIAMONDSDATA: {
          if ("layout/activity_diamonds_data_0".equals(tag)) {
            return new ActivityDiamondsDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diamonds_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJVEHICLES: {
          if ("layout/activity_j__vehicles_0".equals(tag)) {
            return new ActivityJVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_j__vehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJVEHICLESDETAILS: {
          if ("layout/activity_j__vehicles__details_0".equals(tag)) {
            return new ActivityJVehiclesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_j__vehicles__details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJWEAPONS: {
          if ("layout/activity_j__weapons_0".equals(tag)) {
            return new ActivityJWeaponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_j__weapons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJWEAPONSDETAILS: {
          if ("layout/activity_j__weapons_details_0".equals(tag)) {
            return new ActivityJWeaponsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_j__weapons_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINMENU: {
          if ("layout/activity_main_menu_0".equals(tag)) {
            return new ActivityMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPSTRICKS: {
          if ("layout/activity_tipstricks_0".equals(tag)) {
            return new ActivityTipstricksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tipstricks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPANDTRICKDETAILS: {
          if ("layout/activity_trip_and_trick_details_0".equals(tag)) {
            return new ActivityTripAndTrickDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_and_trick_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids outside the table, that is, whenever the SparseIntArray lookup
    // returned 0.
    return null;
  }

  /**
   * Variant for a layout given as several root views; only views[0] is checked for a tag. No case
   * builds a binding here, so every path ends in null, except that a known layout whose first view
   * has no tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table or any view is touched.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/activity_home_0" gives
   * R.layout.activity_home, while a null tag or one not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching sKeys here is what first loads InnerLayoutIdLookup and runs its static block, so
    // the map is filled before the lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only when it is present, since unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding variable id; only 0 is registered, mapping to "_all", and any
   * other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh instance of the base adapters
   * mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class kept apart so its table is built the first time convertBrIdToString reads it,
   * under Java's class initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 matches the value of BR._all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map, loaded on first use by getLayoutId; each key is the same tag
   * text the switch in getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Keys follow "layout/" plus the layout resource name plus "_0"; a key that differed from
      // the string in getDataBinder would let getLayoutId resolve a tag that getDataBinder then
      // rejects.
      sKeys.put("layout/act_calci_0", R.layout.act_calci);
      sKeys.put("layout/activity_calculator4_0", R.layout.activity_calculator4);
      sKeys.put("layout/activity_calculator5_0", R.layout.activity_calculator5);
      sKeys.put("layout/activity_characters__details_0", R.layout.activity_characters__details);
      sKeys.put("layout/activity_characters_data_0", R.layout.activity_characters_data);
      sKeys.put("layout/activity_diamond_count_0", R.layout.activity_diamond_count);
      sKeys.put("layout/activity_diamond_detail_0", R.layout.activity_diamond_detail);
      sKeys.put("layout/activity_diamonds_data_0", R.layout.activity_diamonds_data);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_j__vehicles_0", R.layout.activity_j__vehicles);
      sKeys.put("layout/activity_j__vehicles__details_0", R.layout.activity_j__vehicles__details);
      sKeys.put("layout/activity_j__weapons_0", R.layout.activity_j__weapons);
      sKeys.put("layout/activity_j__weapons_details_0", R.layout.activity_j__weapons_details);
      sKeys.put("layout/activity_main_menu_0", R.layout.activity_main_menu);
      sKeys.put("layout/activity_tipstricks_0", R.layout.activity_tipstricks);
      sKeys.put("layout/activity_trip_and_trick_details_0", R.layout.activity_trip_and_trick_details);
    }
  }
}
