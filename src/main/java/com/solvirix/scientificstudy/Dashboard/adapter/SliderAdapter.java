/*
 * Feeds a ViewPager with one banner page per list entry. instantiateItem inflates each page, fills
 * its icon and three heading lines from the BannerModel, and picks the page's tap action from the
 * banner name. Some of those actions also depend on the role string. A tap starts the matching
 * activity through the stored context, and the inflated root view is the key the pager hands back
 * to isViewFromObject and destroyItem.
 */
package com.solvirix.scientificstudy.Dashboard.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.solvirix.scientificstudy.Dashboard.model.BannerModel;
import com.solvirix.scientificstudy.Inventory.activity.InventoryModuleActivity;
import com.solvirix.scientificstudy.Login.model.SchoolDetailModel;
import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.SptWall.activity.SptWallActivity;
import com.solvirix.scientificstudy.Timetable.activity.TimetableModuleActivity;
import com.solvirix.scientificstudy.Transport.activity.TransportActivity;

import java.util.ArrayList;

public class SliderAdapter extends PagerAdapter {
    Context context;
    ArrayList<BannerModel> bannerList;
    LayoutInflater layoutInflater;
    SchoolDetailModel schoolData;
    /**
     * Role string such as "Admin", "Parent" or "Teacher"; it must not be null, because
     * instantiateItem switches on it and calls equals on it.
     */
    String role;
    public SliderAdapter(Context context, ArrayList<BannerModel> bannerList,String Role) {
        this.context = context;
        this.role = Role;
        this.bannerList = bannerList;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        schoolData = UserPreference.getInstance(context).getSchoolData();
    }

    @Override
    public int getCount() {
        // One page per banner; an empty list gives a pager with no pages.
        return bannerList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the inflated root view itself, so identity comparison is enough; the
        // cast requires row_slider_item's root to be a ConstraintLayout, otherwise it throws
        // ClassCastException.
        return view == ((ConstraintLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BannerModel bannerModel = bannerList.get(position);
        // attachToRoot is false because the view is added to the container explicitly just before
        // it is returned.
        View view = layoutInflater.inflate(R.layout.row_slider_item, container, false);

        ConstraintLayout sptAdminWallModule;
        ImageView icon;
        TextView heading1,heading2,heading3,browseBtn;

        sptAdminWallModule = view.findViewById(R.id.sptAdminWallModule);
        icon = view.findViewById(R.id.icon);
        heading1 = view.findViewById(R.id.label);
        heading2 = view.findViewById(R.id.label1);
        heading3 = view.findViewById(R.id.label2);
        browseBtn = view.findViewById(R.id.browseBtn);

        icon.setImageResource(bannerModel.getIcon());
        heading1.setText(bannerModel.getHeading1());
        heading2.setText(bannerModel.getHeading2());
        heading3.setText(bannerModel.getHeading3());


        // Only an Admin viewing the "upload_profile_pic" banner changes anything here, by hiding
        // the browse button; the Parent and Teacher cases and any other role leave the page as
        // inflated.
        switch (role){
            case "Admin":
                if (bannerModel.getBannername().equals("upload_profile_pic")){
                    browseBtn.setVisibility(View.GONE);
                }
                break;

            case "Parent":
                break;

            case "Teacher":
                break;
        }

        // Banner names outside these four cases get no click listener, so their page ignores taps;
        // getBannername must not return null, since switching on a null string throws
        // NullPointerException.
        switch (bannerModel.getBannername()){
            case "wall":
                sptAdminWallModule.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, SptWallActivity.class);
                        context.startActivity(intent);
                    }
                });
                // The wall page and a parent's track_location page set the button text in code;
                // every other page keeps the text from the layout.
                browseBtn.setText("Browse");
                break;

            case "inventory":
                // Only Admins get a working inventory page; for other roles the page is shown but
                // does nothing when tapped.
                if (role.equals("Admin")){
                    sptAdminWallModule.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, InventoryModuleActivity.class);
                            context.startActivity(intent);
                        }
                    });
                }
                break;

            case "track_location":
                // Only Parents can open transport tracking from this page; other roles see it
                // without a tap action or the "Click" label.
                if (role.equals("Parent")){
                    browseBtn.setText("Click");
                    sptAdminWallModule.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, TransportActivity.class);
                            context.startActivity(intent);
                        }
                    });
                }
                break;

            case "timetable":
                    sptAdminWallModule.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, TimetableModuleActivity.class);
                            context.startActivity(intent);
                        }
                    });
                break;
        }

        // PagerAdapter requires instantiateItem to add the page to the container itself; without
        // this the page would not be displayed.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same root view that instantiateItem added and returned.
        container.removeView((ConstraintLayout) object);
    }

}
