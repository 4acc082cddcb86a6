/*
 * Wraps the inflated teaching-tab layout and exposes its views as typed public fields: four
 * CardViews, four Guidelines, many ConstraintLayout rows with matching ImageView and TextView
 * fields, two ProgressBars and a demo label. The static id table fixes the slot each view takes in
 * the array that mapBindings fills from the root, and the constructor casts each slot into its
 * field. The bind and inflate factories check the root's layout tag before constructing. No
 * expressions are bound, so the dirty-flag methods only track and clear one pending state.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentTeachTabBinding extends ViewDataBinding {

  /**
   * Null because no included layouts are mapped; it is handed to mapBindings as is.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the 71
   * ids take slots 1 to 71.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  public final TextView HWLbl;

  @NonNull
  public final ImageView HWbullet;

  @NonNull
  public final TextView LCMLbl;

  @NonNull
  public final ConstraintLayout LCMRow;

  @NonNull
  public final ImageView LCMbullet;

  @NonNull
  public final TextView OCLbl;

  @NonNull
  public final ConstraintLayout OCRow;

  @NonNull
  public final ImageView OCbullet;

  @NonNull
  public final CardView academicCV;

  @NonNull
  public final Guideline academicGuideline;

  @NonNull
  public final ImageView academicSectionImg;

  @NonNull
  public final TextView academicSubtitle;

  @NonNull
  public final TextView attendanceLbl;

  @NonNull
  public final ConstraintLayout attendanceRow;

  @NonNull
  public final ImageView bcastBullet;

  @NonNull
  public final TextView broadcastLbl;

  @NonNull
  public final ConstraintLayout broadcastRow;

  @NonNull
  public final ImageView bulletIc1;

  @NonNull
  public final ImageView bulletIc2;

  @NonNull
  public final ImageView bulletIc3;

  @NonNull
  public final ImageView chatBullet;

  @NonNull
  public final TextView chatLbl;

  @NonNull
  public final ConstraintLayout chatRow;

  @NonNull
  public final CardView classCV;

  @NonNull
  public final Guideline classGuideline;

  @NonNull
  public final ImageView classSectionImg;

  @NonNull
  public final TextView classSubtitle;

  @NonNull
  public final TextView classSubtitle2;

  @NonNull
  public final Guideline commGuideline;

  @NonNull
  public final ImageView commSectionImg;

  @NonNull
  public final TextView commSubtitle;

  @NonNull
  public final CardView communicationCV;

  @NonNull
  public final TextView demo;

  @NonNull
  public final ImageView examBullet;

  @NonNull
  public final TextView examLbl;

  @NonNull
  public final ConstraintLayout examRow;

  @NonNull
  public final ImageView googleBullet;

  @NonNull
  public final TextView googleLbl;

  @NonNull
  public final ConstraintLayout googleRow;

  @NonNull
  public final ImageView helpDeskBullet;

  @NonNull
  public final ConstraintLayout homeworkRow;

  @NonNull
  public final ImageView larkBullet;

  @NonNull
  public final TextView larkLbl;

  @NonNull
  public final ConstraintLayout larkRow;

  @NonNull
  public final ImageView lessonBullet;

  @NonNull
  public final TextView lessonLbl;

  @NonNull
  public final ConstraintLayout lessonPlanRow;

  @NonNull
  public final CardView managementCV;

  /**
   * Slot 0 of the bindings array. Unlike the other views it is private; callers get the root
   * through getRoot(), which returns the view passed to the constructor.
   */
  @NonNull
  private final NestedScrollView rootScrollView;

  @NonNull
  public final Guideline mngtGuideline;

  @NonNull
  public final ImageView mngtSectionImg;

  @NonNull
  public final TextView mngtSubtitle;

  @NonNull
  public final ImageView msTeamBullet;

  @NonNull
  public final TextView msTeamLbl;

  @NonNull
  public final ConstraintLayout msTeamRow;

  @NonNull
  public final ImageView noticeBullet;

  @NonNull
  public final TextView noticeLbl;

  @NonNull
  public final ConstraintLayout noticeRow;

  @NonNull
  public final TextView parentHelpDeskLbl;

  @NonNull
  public final ConstraintLayout parentHelpDeskRow;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView staffLbl;

  @NonNull
  public final ConstraintLayout staffRow;

  @NonNull
  public final TextView studentLbl;

  @NonNull
  public final ConstraintLayout studentRow;

  @NonNull
  public final ImageView syllabusBullet;

  @NonNull
  public final TextView syllabusLbl;

  @NonNull
  public final ConstraintLayout syllabusRow;

  @NonNull
  public final ImageView zoomBullet;

  @NonNull
  public final TextView zoomLbl;

  @NonNull
  public final ConstraintLayout zoomRow;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to one bit; reads and writes lock on this.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    // Slot numbers must stay unique and below the array size given to mapBindings, or a view lands
    // in the wrong field or out of range.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pb, 1);
    sViewsWithIds.put(R.id.managementCV, 2);
    sViewsWithIds.put(R.id.mngtSubtitle, 3);
    sViewsWithIds.put(R.id.mngtSectionImg, 4);
    sViewsWithIds.put(R.id.studentRow, 5);
    sViewsWithIds.put(R.id.bulletIc1, 6);
    sViewsWithIds.put(R.id.studentLbl, 7);
    sViewsWithIds.put(R.id.staffRow, 8);
    sViewsWithIds.put(R.id.bulletIc2, 9);
    sViewsWithIds.put(R.id.staffLbl, 10);
    sViewsWithIds.put(R.id.attendanceRow, 11);
    sViewsWithIds.put(R.id.bulletIc3, 12);
    sViewsWithIds.put(R.id.attendanceLbl, 13);
    sViewsWithIds.put(R.id.mngtGuideline, 14);
    sViewsWithIds.put(R.id.communicationCV, 15);
    sViewsWithIds.put(R.id.commSubtitle, 16);
    sViewsWithIds.put(R.id.commSectionImg, 17);
    sViewsWithIds.put(R.id.noticeRow, 18);
    sViewsWithIds.put(R.id.noticeBullet, 19);
    sViewsWithIds.put(R.id.noticeLbl, 20);
    sViewsWithIds.put(R.id.broadcastRow, 21);
    sViewsWithIds.put(R.id.bcastBullet, 22);
    sViewsWithIds.put(R.id.broadcastLbl, 23);
    sViewsWithIds.put(R.id.chatRow, 24);
    sViewsWithIds.put(R.id.chatBullet, 25);
    sViewsWithIds.put(R.id.chatLbl, 26);
    sViewsWithIds.put(R.id.commGuideline, 27);
    sViewsWithIds.put(R.id.academicCV, 28);
    sViewsWithIds.put(R.id.academicSubtitle, 29);
    sViewsWithIds.put(R.id.academicSectionImg, 30);
    sViewsWithIds.put(R.id.OCRow, 31);
    sViewsWithIds.put(R.id.OCbullet, 32);
    sViewsWithIds.put(R.id.OCLbl, 33);
    sViewsWithIds.put(R.id.LCMRow, 34);
    sViewsWithIds.put(R.id.LCMbullet, 35);
    sViewsWithIds.put(R.id.LCMLbl, 36);
    sViewsWithIds.put(R.id.examRow, 37);
    sViewsWithIds.put(R.id.examBullet, 38);
    sViewsWithIds.put(R.id.examLbl, 39);
    sViewsWithIds.put(R.id.homeworkRow, 40);
    sViewsWithIds.put(R.id.HWbullet, 41);
    sViewsWithIds.put(R.id.HWLbl, 42);
    sViewsWithIds.put(R.id.syllabusRow, 43);
    sViewsWithIds.put(R.id.syllabusBullet, 44);
    sViewsWithIds.put(R.id.syllabusLbl, 45);
    sViewsWithIds.put(R.id.lessonPlanRow, 46);
    sViewsWithIds.put(R.id.lessonBullet, 47);
    sViewsWithIds.put(R.id.lessonLbl, 48);
    sViewsWithIds.put(R.id.academicGuideline, 49);
    sViewsWithIds.put(R.id.classCV, 50);
    sViewsWithIds.put(R.id.classSubtitle, 51);
    sViewsWithIds.put(R.id.classSubtitle2, 52);
    sViewsWithIds.put(R.id.classSectionImg, 53);
    sViewsWithIds.put(R.id.parentHelpDeskRow, 54);
    sViewsWithIds.put(R.id.helpDeskBullet, 55);
    sViewsWithIds.put(R.id.parentHelpDeskLbl, 56);
    sViewsWithIds.put(R.id.zoomRow, 57);
    sViewsWithIds.put(R.id.zoomBullet, 58);
    sViewsWithIds.put(R.id.zoomLbl, 59);
    sViewsWithIds.put(R.id.larkRow, 60);
    sViewsWithIds.put(R.id.larkBullet, 61);
    sViewsWithIds.put(R.id.larkLbl, 62);
    sViewsWithIds.put(R.id.googleRow, 63);
    sViewsWithIds.put(R.id.googleBullet, 64);
    sViewsWithIds.put(R.id.googleLbl, 65);
    sViewsWithIds.put(R.id.msTeamRow, 66);
    sViewsWithIds.put(R.id.msTeamBullet, 67);
    sViewsWithIds.put(R.id.msTeamLbl, 68);
    sViewsWithIds.put(R.id.classGuideline, 69);
    sViewsWithIds.put(R.id.demo, 70);
    sViewsWithIds.put(R.id.progressBar, 71);
  }

  /**
   * Passes 0 to the superclass as the count of observed fields, since nothing here is observed.
   */
  public FragmentTeachTabBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // Size 72 is the highest slot, 71, plus one for the root at slot 0; a smaller size would leave
    // the last views out of range.
    final Object[] bindings = mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds);
    // Each cast assumes the view with that id has the declared type; changing a widget's type in
    // the layout makes the matching cast throw ClassCastException here.
    this.HWLbl = (TextView) bindings[42];
    this.HWbullet = (ImageView) bindings[41];
    this.LCMLbl = (TextView) bindings[36];
    this.LCMRow = (ConstraintLayout) bindings[34];
    this.LCMbullet = (ImageView) bindings[35];
    this.OCLbl = (TextView) bindings[33];
    this.OCRow = (ConstraintLayout) bindings[31];
    this.OCbullet = (ImageView) bindings[32];
    this.academicCV = (CardView) bindings[28];
    this.academicGuideline = (Guideline) bindings[49];
    this.academicSectionImg = (ImageView) bindings[30];
    this.academicSubtitle = (TextView) bindings[29];
    this.attendanceLbl = (TextView) bindings[13];
    this.attendanceRow = (ConstraintLayout) bindings[11];
    this.bcastBullet = (ImageView) bindings[22];
    this.broadcastLbl = (TextView) bindings[23];
    this.broadcastRow = (ConstraintLayout) bindings[21];
    this.bulletIc1 = (ImageView) bindings[6];
    this.bulletIc2 = (ImageView) bindings[9];
    this.bulletIc3 = (ImageView) bindings[12];
    this.chatBullet = (ImageView) bindings[25];
    this.chatLbl = (TextView) bindings[26];
    this.chatRow = (ConstraintLayout) bindings[24];
    this.classCV = (CardView) bindings[50];
    this.classGuideline = (Guideline) bindings[69];
    this.classSectionImg = (ImageView) bindings[53];
    this.classSubtitle = (TextView) bindings[51];
    this.classSubtitle2 = (TextView) bindings[52];
    this.commGuideline = (Guideline) bindings[27];
    this.commSectionImg = (ImageView) bindings[17];
    this.commSubtitle = (TextView) bindings[16];
    this.communicationCV = (CardView) bindings[15];
    this.demo = (TextView) bindings[70];
    this.examBullet = (ImageView) bindings[38];
    this.examLbl = (TextView) bindings[39];
    this.examRow = (ConstraintLayout) bindings[37];
    this.googleBullet = (ImageView) bindings[64];
    this.googleLbl = (TextView) bindings[65];
    this.googleRow = (ConstraintLayout) bindings[63];
    this.helpDeskBullet = (ImageView) bindings[55];
    this.homeworkRow = (ConstraintLayout) bindings[40];
    this.larkBullet = (ImageView) bindings[61];
    this.larkLbl = (TextView) bindings[62];
    this.larkRow = (ConstraintLayout) bindings[60];
    this.lessonBullet = (ImageView) bindings[47];
    this.lessonLbl = (TextView) bindings[48];
    this.lessonPlanRow = (ConstraintLayout) bindings[46];
    this.managementCV = (CardView) bindings[2];
    this.rootScrollView = (NestedScrollView) bindings[0];
    // Clears the layout marker tag that bind matched against, before setRootTag below stores this
    // binding on the root.
    this.rootScrollView.setTag(null);
    this.mngtGuideline = (Guideline) bindings[14];
    this.mngtSectionImg = (ImageView) bindings[4];
    this.mngtSubtitle = (TextView) bindings[3];
    this.msTeamBullet = (ImageView) bindings[67];
    this.msTeamLbl = (TextView) bindings[68];
    this.msTeamRow = (ConstraintLayout) bindings[66];
    this.noticeBullet = (ImageView) bindings[19];
    this.noticeLbl = (TextView) bindings[20];
    this.noticeRow = (ConstraintLayout) bindings[18];
    this.parentHelpDeskLbl = (TextView) bindings[56];
    this.parentHelpDeskRow = (ConstraintLayout) bindings[54];
    this.pb = (ProgressBar) bindings[1];
    this.progressBar = (ProgressBar) bindings[71];
    this.staffLbl = (TextView) bindings[10];
    this.staffRow = (ConstraintLayout) bindings[8];
    this.studentLbl = (TextView) bindings[7];
    this.studentRow = (ConstraintLayout) bindings[5];
    this.syllabusBullet = (ImageView) bindings[44];
    this.syllabusLbl = (TextView) bindings[45];
    this.syllabusRow = (ConstraintLayout) bindings[43];
    this.zoomBullet = (ImageView) bindings[58];
    this.zoomLbl = (TextView) bindings[59];
    this.zoomRow = (ConstraintLayout) bindings[57];
    // Attaches this binding to the root view so it can be looked up from the view later;
    // invalidateAll then schedules the first, empty, binding pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flags to the single bit 0x1. requestRebind runs after the lock is released,
        // so the monitor is not held while the pass is scheduled.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction or invalidateAll until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentTeachTabBinding>inflate(inflater, R.layout.fragment_teach_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.fragment_teach_tab, null, false), bindingComponent);
  }

  @NonNull
  public static FragmentTeachTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeachTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    if (!"layout/fragment_teach_tab_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentTeachTabBinding(bindingComponent, view);
  }
}
