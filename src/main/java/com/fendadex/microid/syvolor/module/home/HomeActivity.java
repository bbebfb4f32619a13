/*
 * Hosts the home screen: a navigation drawer, a tabbed pager of business verticals, and dialogs
 * for pushed notices, forced updates and deprecation. Dependency injection and view binding fill
 * the fields. initViews sets up the drawer and a pager holding only bus booking. onReady asks the
 * menu presenter for the operator's enabled features and the home presenter for gallery images.
 * Their callbacks, showMenuList and haveImages, rebuild the pager and reveal the gallery entry.
 * The three MaterialDialog fields are shared so each new dialog can dismiss an earlier one, and
 * remote config decides which update dialog wins.
 */
package com.fendadex.microid.syvolor.module.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.model.MenuList;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.coreui.menuItems.MenuItemsPresenter;
import com.fendadex.microid.coreui.menuItems.MenuItemsView;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.RemoteConfig;
import com.fendadex.microid.syvolor.module.Gallery.GalleryActivity;
import com.fendadex.microid.syvolor.module.model.CompanyVertical;
import com.fendadex.microid.syvolor.module.model.Vertical;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeActivity extends ViewStateActivity implements NavigationView.OnNavigationItemSelectedListener,
    HomeView, MenuItemsView
{
    /**
     * Prefix to which the package name is appended to open this app's store listing; both update
     * dialogs use it.
     */
    private static final String APP_PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=";

    @BindView(R.id.home_nav_view)
    protected NavigationView navigationView;
    @BindView(R.id.home_drawer)
    protected DrawerLayout    drawer;

    @BindView(R.id.iv_logo)
    protected AppCompatImageView ivLogo;
    @BindView(R.id.tv_title)
    protected TextView           tvTitle;

    @BindView(R.id.vp_vertical)
    ViewPager viewPagerVerticals;
    @BindView(R.id.tl_vertical)
    TabLayout tabVertical;

    /**
     * Keys of the notice extras, read from the launch intent in onReady and from later intents in
     * onNewIntent; any of the four may be absent.
     */
    private static final String INTENT_TITLE = "intent_title";
    private static final String INTENT_IMAGE_URL = "intent_image";
    private static final String INTENT_MESSAGE = "intent_message";
    private static final String INTENT_SUB_TEXT = "intent_sub_text";

    @Inject
    HomePresenter presenter;
    @Inject
    MenuItemsPresenter menuItemsPresenter;
    @Inject
    PreferenceApi      preferenceApi;
    @Inject
    RemoteConfig       remoteConfig;

    /**
     * Set by haveImages. It gates the gallery entry in handleCurrentNavItemSelected, so a gallery
     * tap does nothing until images are reported.
     */
    private Boolean                    haveImages            = false;
    private VerticalViewPagerAdapter   verticalViewPagerAdapter;
    /**
     * Current page list. setCurrentVertical searches it, so it must stay in step with the
     * adapter's items.
     */
    private List<CompanyVertical>      companyVerticalList   = new ArrayList<>();
    /**
     * Kept so a dialog can be dismissed before its replacement is built, which avoids stacked
     * dialogs. The version-check field is shared by the blocking update dialog and the optional
     * one.
     */
    MaterialDialog materialDialogVersionCheck, materialDialogDeprecated;
    MaterialDialog materialDialogNotification;

    public static HomeActivity getInstance() {
        return new HomeActivity();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, HomeActivity.class);
        // Clears the existing task so the home screen becomes its root.
        starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    protected void initDependencies() {
        // Injection comes first, because attachView and every later step use the injected objects.
        App.get(this).getComponent().inject(this);
        menuItemsPresenter.attachView(this);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Runs on every resume, so a remote block flag takes effect whenever the user returns, not
        // only at start.
        checkIsBlocked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Handles an intent delivered to the running instance and shows the same notice dialog as
        // onReady. getIntent() is not updated here.
        super.onNewIntent(intent);
        if (intent.getExtras() != null) {
            String title = intent.getExtras().getString(INTENT_TITLE);
            String message = intent.getExtras().getString(INTENT_MESSAGE);
            String imageUrl = intent.getExtras().getString(INTENT_IMAGE_URL);
            String subText = intent.getExtras().getString(INTENT_SUB_TEXT);
            showNotificationDialog(title, imageUrl,message,subText);
        }
    }

    @Override
    protected void initViews() {
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        ivLogo.setImageResource(R.drawable.brand_logo);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        navigationView.setNavigationItemSelectedListener(this::onNavigationItemSelected);

        initVerticals();
    }

    @Override
    protected void onReady() {
        // Strip the leading "www." and the path to get the operator domain
        String home = "http://www.busoperator.example/";
        String[] url = home.split("\\.", 2);
        String[] domain = url[1].split("/");
        menuItemsPresenter.getMenuItem(domain[0]);
        // Hidden before images are requested, so only a positive haveImages result can show the
        // gallery entry.
        hideGalleryNavigationMenu();
        Intent intent = getIntent();
        // Attached before getGalleryImages so the request has a view to report to.
        presenter.attachView(this);
        presenter.getGalleryImages(domain[0]);

        if (intent.getExtras() != null) {
            String title = intent.getExtras().getString(INTENT_TITLE);
            String message = intent.getExtras().getString(INTENT_MESSAGE);
            String imageUrl = intent.getExtras().getString(INTENT_IMAGE_URL);
            String subText = intent.getExtras().getString(INTENT_SUB_TEXT);
            showNotificationDialog(title, imageUrl,message,subText);
        }
        // Runs after any notice dialog is shown, so the optional update prompt can give way to it.
        checkLatestVersionAvailable();
    }

    @Override
    protected void destroyPresenter() {
    }

    @Override
    protected void onRetry() {
    }

    @Override
    public void showMenuList(List<MenuList> menuList) {
        // A null list leaves the bus-booking-only pager from initVerticals in place.
        if(menuList != null) {
            // Keys must match exactly. A flag is only ever raised to 1 and never cleared, so a
            // feature stays enabled for the life of this activity even if a later list turns it
            // off.
            for (MenuList list: menuList){
                if (list.item().equals("bushire")){
                    if(list.isEnabled()==1) {busHire = 1;}
                }
                if (list.item().equals("cargo-ftl")){
                    if(list.isEnabled()==1) {fullTruck = 1;}
                }
                if (list.item().equals("cargo-lr-status")){
                    if(list.isEnabled()==1) {cargo = 1;}
                }
            }
            companyVerticalList = getCompanyVerticals(cargo,busHire,fullTruck);
            // A new adapter replaces the one from initVerticals, so the pager asks again for its
            // fragments and titles.
            verticalViewPagerAdapter = new VerticalViewPagerAdapter(getSupportFragmentManager());
            verticalViewPagerAdapter.setItems(companyVerticalList);
            viewPagerVerticals.setAdapter(verticalViewPagerAdapter);
            verticalViewPagerAdapter.notifyDataSetChanged();
            tabVertical.setupWithViewPager(viewPagerVerticals);
            // Tabs show only when there is a choice; with bus booking alone the strip is hidden.
            if(companyVerticalList.size() > 1) {
                tabVertical.setVisibility(View.VISIBLE);
            }
            else{
                tabVertical.setVisibility(View.GONE);
            }
            // Returns to bus booking, which getCompanyVerticals always puts at index 0.
            setCurrentVertical(Vertical.BUS_BOOKING);
        }
    }

    @Override
    public void haveImages(Boolean flag) {
        showContent();
        haveImages = flag;
        if (flag) {
            navigationView.getMenu().findItem(R.id.nav_gallery).setVisible(true);
            navigationView.invalidate();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        drawer.closeDrawer(GravityCompat.START);
        supportInvalidateOptionsMenu();

        return handleCurrentNavItemSelected(id);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and leaves the activity only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    private static final int AGENT_PAULO_TRAVELS = 32007;
    public int busHire,fullTruck,cargo;

    /**
     * Builds verticals in a fixed order: bus booking always first, then bus hire, LR status and
     * full truck, each only when its flag is exactly 1. For example, arguments (1, 0, 1) give bus
     * booking, LR status, full truck. Callers must keep the parameter order cargo, bus hire, full
     * truck.
     */
    public static List<CompanyVertical> getCompanyVerticals(int cargoStatus, int busHire, int ftl) {
        List<CompanyVertical> companyVerticalList = new ArrayList<>();
        companyVerticalList.add(CompanyVertical.create(Vertical.getVerticalId(Vertical.BUS_BOOKING),Vertical.BUS_BOOKING));
        if(busHire == 1) {
            companyVerticalList.add(CompanyVertical.create(Vertical.getVerticalId(Vertical.BUS_HIRE),Vertical.BUS_HIRE));
        }
        if(cargoStatus == 1) {
            companyVerticalList.add(CompanyVertical.create(Vertical.getVerticalId(Vertical.LR_STATUS),Vertical.LR_STATUS));
        }
        if(ftl == 1) {
            companyVerticalList.add(CompanyVertical.create(Vertical.getVerticalId(Vertical.FULL_TRUCK),Vertical.FULL_TRUCK));
        }
        return companyVerticalList;
    }

    /**
     * When remote config marks this build blocked, shows a dialog that cannot be cancelled and
     * offers only the update button. It reuses the version-check field, so an optional update
     * prompt is replaced, not stacked.
     */
    public void checkIsBlocked(){
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        if(remoteConfig.getIsBlocked()) {
            if (materialDialogVersionCheck != null && materialDialogVersionCheck.isShowing()) {
                materialDialogVersionCheck.dismiss();
            }
            materialDialogVersionCheck = builder
                    .content(remoteConfig.getMessage())
                    .cancelable(false)
                    .title("New Version Available")
                    .onPositive((dialog, which) -> {
                        Intent updateIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(APP_PLAYSTORE_URL + getPackageName()));
                        startActivity(updateIntent);
                    })
                    .positiveText("Update App")
                    .build();
            materialDialogVersionCheck.show();
        }
    }

    //show notification dialog
    public void showNotificationDialog(String title, String imageUrl,String message,String subText){
        // A dialog appears if there is a title or a message. An image alone is enough only while
        // the stored preference allows it, and that preference is set with false after any dialog
        // is shown.
        if(title != null || message!= null || (imageUrl != null && preferenceApi.showNoticationDialog())){
            MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
            if (materialDialogNotification != null && materialDialogNotification.isShowing()) {
                materialDialogNotification.dismiss();
            }
            // An optional update prompt gives way to the notice, but a blocking one stays on
            // screen.
            if (materialDialogVersionCheck != null && materialDialogVersionCheck.isShowing() && !remoteConfig.getIsBlocked()) {
                materialDialogVersionCheck.dismiss();
            }
            View view = getLayoutInflater().inflate(R.layout.dialog_notification,null);
            ImageView img = view.findViewById(R.id.img_notification);
            TextView tvMessage = view.findViewById(R.id.tv_notification_message);
            TextView tvSubText = view.findViewById(R.id.tv_notification_sub_text);
            // Without an image the image view is hidden rather than left empty.
            if(imageUrl != null) {
                Glide.with(builder.getContext())
                        .load(imageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .into(img);
            }else{
                img.setVisibility(View.GONE);
            }
            tvMessage.setText(message);
            tvSubText.setText(subText);
            // Empty strings hide their rows; null text leaves the row visible with nothing in it.
            if(subText != null && subText.isEmpty()){tvSubText.setVisibility(View.GONE);}
            if(message != null && message.isEmpty()){tvMessage.setVisibility(View.GONE);}
            builder.negativeText("Close")
                    .onNegative( (dialog, which) -> {
                        dialog.dismiss();
                    });
            if(title != null){builder.title(title);}
            builder.customView(view,false);
            materialDialogNotification = builder.build();
            materialDialogNotification.show();
            // Runs after every shown dialog, including ones with text.
            preferenceApi.showNotificationDialog(false);
        }
    }

    /**
     * Cannot be cancelled. Its button opens the URL from remote config rather than the store
     * listing.
     */
    public void setAppDeprecated(){
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        if(materialDialogDeprecated != null && materialDialogDeprecated.isShowing()){
            materialDialogDeprecated.dismiss();
        }
        materialDialogDeprecated = builder
                .content(remoteConfig.getDeprecatedMessage())
                .cancelable(false)
                .title("We are sorry!")
                .onPositive((dialog, which) -> {
                    Intent updateIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(remoteConfig.getDeprecatedUrl()));
                    startActivity(updateIntent);
                })
                .positiveText("Upgrade")
                .build();
        materialDialogDeprecated.show();
    }

    /**
     * Goes through onNavigationItemSelected, so the drawer closes and bus booking is selected just
     * as for a drawer tap.
     */
    public void loadBusSearchPage(){
        onNavigationItemSelected(
                navigationView.getMenu().findItem(R.id.nav_bus_search));
    }

    public void showContentItem(HomeContent homeContent) {
        FragmentHostingActivity.start(this, homeContent);
    }

    /**
     * Returns true to mark the tapped item checked. Gallery and share return false, because they
     * open another activity or a share chooser and leave the current selection. A gallery tap
     * before images are reported falls through to true without opening anything.
     */
    protected boolean handleCurrentNavItemSelected(int id) {
        if (id == R.id.nav_bus_search) {
            setCurrentVertical(Vertical.BUS_BOOKING);
        } else if (id == R.id.nav_cancel_booking) {
            showContentItem(HomeContent.CancelBooking);
        } else if (id == R.id.nav_view_booking) {
            showContentItem(HomeContent.ViewBooking);
        } else if (id == R.id.nav_my_booking) {
            showContentItem(HomeContent.MyBookings);
        } else if (id == R.id.nav_about_us) {
            showContentItem(HomeContent.AboutUs);
        } else if (id == R.id.nav_contact_us) {
            showContentItem(HomeContent.ContactUs);
        } else if (id == R.id.nav_feedback) {
            showContentItem(HomeContent.Feedback);
        } else if (id == R.id.nav_gallery && haveImages) {
            GalleryActivity.start(this);
            return false;
        } else if(id == R.id.nav_share_app){
            Intent intent = new Intent();
            String shareText = "Hey! Checkout the new "+this.getResources().getString(R.string.app_name)
                    + " Bus Booking App. Click Below link to download now \n" +
                    "https://play.google.com/store/apps/details?id="+ getPackageName();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            intent.setType("text/plain");
            startActivity(intent);
            return false;
        }
        return true;
    }

    /**
     * Starts with bus booking only, so the pager has content before the menu list arrives.
     */
    private void initVerticals() {
        verticalViewPagerAdapter = new VerticalViewPagerAdapter(getSupportFragmentManager());
        companyVerticalList = getCompanyVerticals(0,0,0);
        verticalViewPagerAdapter.setItems(companyVerticalList);
        tabVertical.setupWithViewPager(viewPagerVerticals);
        viewPagerVerticals.setAdapter(verticalViewPagerAdapter);
        setCurrentVertical(Vertical.BUS_BOOKING);
    }

    /**
     * Linear search by vertical; if none matches, the current page is unchanged.
     */
    private void setCurrentVertical(Vertical vertical) {
        for (int i = 0; i < companyVerticalList.size(); i++) {
            if (companyVerticalList.get(i).vertical().equals(vertical)) {
                viewPagerVerticals.setCurrentItem(i);
                break;
            }
        }
    }

    private void hideGalleryNavigationMenu() {
        navigationView.getMenu().findItem(R.id.nav_gallery).setVisible(false);
        navigationView.invalidate();
    }

    private void checkLatestVersionAvailable() {

        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        // Dismisses any version dialog still showing, whichever method built it, before deciding
        // what to show.
        if(materialDialogVersionCheck != null && materialDialogVersionCheck.isShowing()){
            materialDialogVersionCheck.dismiss();
        }
        // Deprecation wins over every other update prompt.
        if(remoteConfig.isDeprecated()){
            setAppDeprecated();
        }else{
            // While a notice dialog is visible and the build is not blocked, the optional prompt
            // is skipped.
            if(!remoteConfig.getIsBlocked() && (materialDialogNotification!=null&&materialDialogNotification.isShowing())){
                return;
            }
            // Unlike the blocking dialog, this one can be cancelled and offers Later.
            if (!remoteConfig.getIsLatestVersionResponse()) {
                materialDialogVersionCheck = builder
                        .content(remoteConfig.getMessage())
                        .cancelable(true)
                        .title("New Version Available")
                        .positiveText("Update Now")
                        .onPositive((dialog, which) -> {
                            Intent updateIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(APP_PLAYSTORE_URL + getPackageName()));
                            startActivity(updateIntent);
                        })
                        .negativeText("Later")
                        .onNegative((dialog, which) -> {
                            dialog.dismiss();
                        })
                        .build();
                materialDialogVersionCheck.show();
            }
        }
    }
}
