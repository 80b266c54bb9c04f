/*
 * Resolves data binding requests for this module's layouts by turning a layout resource id into a
 * small internal number, checking the root view's tag against the one tag string that layout
 * expects, and constructing the matching generated binding class. getLayoutId goes the other way,
 * from such a tag string back to a resource id, and convertBrIdToString names bindable property
 * ids. collectDependencies returns the mappers of three other modules, while this mapper answers
 * null for layouts it does not own. All three lookup tables are filled once in static initializers
 * and only read afterwards, and a layout binds only when its tag string agrees between
 * getDataBinder and LayoutIdLookup.
 */
package com.seldelix.new_notebook_two;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.databinding.ActivityCalendarQueryBindingImpl;
import com.seldelix.new_notebook_two.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_notebook_two.databinding.ActivityMainBindingImpl;
import com.seldelix.new_notebook_two.databinding.ActivityNewContentBindingImpl;
import com.seldelix.new_notebook_two.databinding.ActivitySearchBindingImpl;
import com.seldelix.new_notebook_two.databinding.DialogTypeNoteBindingImpl;
import com.seldelix.new_notebook_two.databinding.DialogTypeNoteNewBindingImpl;
import com.seldelix.new_notebook_two.databinding.DialogTypeNoteRenameBindingImpl;
import com.seldelix.new_notebook_two.databinding.FraMain01BindingImpl;
import com.seldelix.new_notebook_two.databinding.FraMain02BindingImpl;
import com.seldelix.new_notebook_two.databinding.FraMain03BindingImpl;
import com.seldelix.new_notebook_two.databinding.FraMainMyBindingImpl;
import com.seldelix.new_notebook_two.databinding.FraNewContentBindingImpl;
import com.seldelix.new_notebook_two.databinding.FraTwoTypeBindingImpl;
import com.seldelix.new_notebook_two.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_notebook_two.databinding.NotePopupwindowBindingImpl;
import com.seldelix.new_notebook_two.databinding.RecItemNoteBindingImpl;
import com.seldelix.new_notebook_two.databinding.RecItemReportBindingImpl;
import com.seldelix.new_notebook_two.databinding.TypePopupwindowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to generated binding classes, through the internal numbers
 * 1 to 19 of the LAYOUT_ constants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so
     * getDataBinder reads 0 as "not a layout of this module"; each number must also have its own
     * case in the switch.
     */
    private static final int LAYOUT_ACTIVITYCALENDARQUERY = 1;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYNEWCONTENT = 4;
    private static final int LAYOUT_ACTIVITYSEARCH = 5;
    private static final int LAYOUT_DIALOGTYPENOTE = 6;
    private static final int LAYOUT_DIALOGTYPENOTENEW = 7;
    private static final int LAYOUT_DIALOGTYPENOTERENAME = 8;
    private static final int LAYOUT_FRAMAIN01 = 9;
    private static final int LAYOUT_FRAMAIN02 = 10;
    private static final int LAYOUT_FRAMAIN03 = 11;
    private static final int LAYOUT_FRAMAINMY = 12;
    private static final int LAYOUT_FRANEWCONTENT = 13;
    private static final int LAYOUT_FRATWOTYPE = 14;
    private static final int LAYOUT_LAYOUTTITLE = 15;
    private static final int LAYOUT_NOTEPOPUPWINDOW = 16;
    private static final int LAYOUT_RECITEMNOTE = 17;
    private static final int LAYOUT_RECITEMREPORT = 18;
    private static final int LAYOUT_TYPEPOPUPWINDOW = 19;
    /**
     * The capacity of 19 matches the layouts registered below, but it is only an initial size, so
     * registering another layout still works.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

    static {
        // Keys are resource ids from the R class and values are the internal numbers; a layout
        // given a switch case but no entry here can never be bound, because its lookup yields 0
        // and getDataBinder returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_query, LAYOUT_ACTIVITYCALENDARQUERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_content, LAYOUT_ACTIVITYNEWCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type_note, LAYOUT_DIALOGTYPENOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type_note_new, LAYOUT_DIALOGTYPENOTENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type_note_rename, LAYOUT_DIALOGTYPENOTERENAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_new_content, LAYOUT_FRANEWCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_two_type, LAYOUT_FRATWOTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_popupwindow, LAYOUT_NOTEPOPUPWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_note, LAYOUT_RECITEMNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_report, LAYOUT_RECITEMREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_popupwindow, LAYOUT_TYPEPOPUPWINDOW);
    }

    /**
     * Builds a new list with new mapper instances on every call, in the order shown, with a
     * capacity of 3 for exactly those three entries.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.library.middle.DataBinderMapperImpl());
        arrayList.add(new com.viterbi.common.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * A plain table lookup; SparseArray.get gives null for an id that was never put, so 3 yields
     * "titleRight" while 6 yields null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * Turns the resource id into an internal number and lets the switch choose the binding class
     * from it; only a layout registered in the static block above can get a non-null result.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, R.layout.fra_main_02 maps to 10 and selects the fra_main_02 case, while a
        // resource id from another module maps to 0 and drops straight to the null return.
        int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views of foreign
            // layouts are never required to carry one.
            Object tag = view.getTag();
            if (tag == null) {
                // A known layout with no tag is an error rather than a null result, since the
                // correct binding cannot be confirmed without it.
                throw new RuntimeException("view must have a tag");
            }
            // Each case ends in either a return or a throw, so control never falls into the next
            // case; only an internal number without a case could reach the final return.
            switch (internalLayoutId) {
                case LAYOUT_ACTIVITYCALENDARQUERY:
                    // Calling equals on the constant keeps the test false rather than throwing
                    // when the tag is another object type; only the "_0" tag is accepted, so a tag
                    // naming any other layout or suffix throws an IllegalArgumentException that
                    // quotes the received tag.
                    if ("layout/activity_calendar_query_0".equals(tag)) {
                        return new ActivityCalendarQueryBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_calendar_query is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLAUNCHER:
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYNEWCONTENT:
                    if ("layout/activity_new_content_0".equals(tag)) {
                        return new ActivityNewContentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_content is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSEARCH:
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                case LAYOUT_DIALOGTYPENOTE:
                    if ("layout/dialog_type_note_0".equals(tag)) {
                        return new DialogTypeNoteBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_type_note is invalid. Received: " + tag);
                case LAYOUT_DIALOGTYPENOTENEW:
                    if ("layout/dialog_type_note_new_0".equals(tag)) {
                        return new DialogTypeNoteNewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_type_note_new is invalid. Received: " + tag);
                case LAYOUT_DIALOGTYPENOTERENAME:
                    if ("layout/dialog_type_note_rename_0".equals(tag)) {
                        return new DialogTypeNoteRenameBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_type_note_rename is invalid. Received: " + tag);
                case LAYOUT_FRAMAIN01:
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                case LAYOUT_FRAMAIN02:
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                case LAYOUT_FRAMAIN03:
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                case LAYOUT_FRAMAINMY:
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                case LAYOUT_FRANEWCONTENT:
                    if ("layout/fra_new_content_0".equals(tag)) {
                        return new FraNewContentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_new_content is invalid. Received: " + tag);
                case LAYOUT_FRATWOTYPE:
                    if ("layout/fra_two_type_0".equals(tag)) {
                        return new FraTwoTypeBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_two_type is invalid. Received: " + tag);
                case LAYOUT_LAYOUTTITLE:
                    if ("layout/layout_title_0".equals(tag)) {
                        return new LayoutTitleBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
                case LAYOUT_NOTEPOPUPWINDOW:
                    if ("layout/note_popupwindow_0".equals(tag)) {
                        return new NotePopupwindowBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for note_popupwindow is invalid. Received: " + tag);
                case LAYOUT_RECITEMNOTE:
                    if ("layout/rec_item_note_0".equals(tag)) {
                        return new RecItemNoteBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_note is invalid. Received: " + tag);
                case LAYOUT_RECITEMREPORT:
                    if ("layout/rec_item_report_0".equals(tag)) {
                        return new RecItemReportBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_report is invalid. Received: " + tag);
                case LAYOUT_TYPEPOPUPWINDOW:
                    if ("layout/type_popupwindow_0".equals(tag)) {
                        return new TypePopupwindowBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for type_popupwindow is invalid. Received: " + tag);
            }
        }
        // Returned for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller
        // this mapper does not own the layout.
        return null;
    }

    /**
     * Maps a tag string such as "layout/fra_main_my_0" to R.layout.fra_main_my, and returns 0 both
     * for a null argument and for any unknown string, such as "layout/fra_main_my_1".
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // The null check comes first because HashMap accepts a null key and would simply miss, and
        // the assignment inside the condition lets one lookup both test for absence and keep the
        // value for the return.
        if (str == null || (num = LayoutIdLookup.layoutIdsByName.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * This overload for layouts with several root views only validates and always returns null, so
     * none of this module's layouts gets a binding through it.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The null and length checks come before viewArr[0] is read, so a null or empty array
        // returns null instead of throwing, and the tag is checked only for the first view of a
        // layout registered here.
        if (viewArr != null && viewArr.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * As a nested holder class, its map is built by Java class initialization the first time
     * getLayoutId touches it, not when the outer class loads.
     */
    private static class LayoutIdLookup {
        /**
         * HashMap rounds 19 up to 32 buckets with a resize threshold of 24 at the default load
         * factor, so all 19 entries fit without a rehash.
         */
        static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(19);

        private LayoutIdLookup() {
        }

        static {
            // Each key must equal, character for character, the tag string that getDataBinder
            // compares for the same layout.
            layoutIdsByName.put("layout/activity_calendar_query_0", R.layout.activity_calendar_query);
            layoutIdsByName.put("layout/activity_launcher_0", R.layout.activity_launcher);
            layoutIdsByName.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdsByName.put("layout/activity_new_content_0", R.layout.activity_new_content);
            layoutIdsByName.put("layout/activity_search_0", R.layout.activity_search);
            layoutIdsByName.put("layout/dialog_type_note_0", R.layout.dialog_type_note);
            layoutIdsByName.put("layout/dialog_type_note_new_0", R.layout.dialog_type_note_new);
            layoutIdsByName.put("layout/dialog_type_note_rename_0", R.layout.dialog_type_note_rename);
            layoutIdsByName.put("layout/fra_main_01_0", R.layout.fra_main_01);
            layoutIdsByName.put("layout/fra_main_02_0", R.layout.fra_main_02);
            layoutIdsByName.put("layout/fra_main_03_0", R.layout.fra_main_03);
            layoutIdsByName.put("layout/fra_main_my_0", R.layout.fra_main_my);
            layoutIdsByName.put("layout/fra_new_content_0", R.layout.fra_new_content);
            layoutIdsByName.put("layout/fra_two_type_0", R.layout.fra_two_type);
            layoutIdsByName.put("layout/layout_title_0", R.layout.layout_title);
            layoutIdsByName.put("layout/note_popupwindow_0", R.layout.note_popupwindow);
            layoutIdsByName.put("layout/rec_item_note_0", R.layout.rec_item_note);
            layoutIdsByName.put("layout/rec_item_report_0", R.layout.rec_item_report);
            layoutIdsByName.put("layout/type_popupwindow_0", R.layout.type_popupwindow);
        }
    }

    /**
     * Also a lazily initialized holder, loaded on the first call to convertBrIdToString.
     */
    private static class BrIdLookup {
        /**
         * The capacity of 6 covers ids 0 to 5 below, which run with no gaps.
         */
        static final SparseArray<String> brNames = new SparseArray<>(6);

        private BrIdLookup() {
        }

        static {
            // Id 0 follows the data binding convention of "_all"; "onCLickListener" and
            // "onClickListener" differ only in letter case and are kept as two separate ids.
            brNames.put(0, "_all");
            brNames.put(1, "onCLickListener");
            brNames.put(2, "onClickListener");
            brNames.put(3, "titleRight");
            brNames.put(4, "titleStr");
            brNames.put(5, "totalCacheSize");
        }
    }
}
