/*
 * Builds a horizontal tab bar with one tab view per module passed to setData, and keeps the tabs'
 * look, selection and badges in step with the modules. getOrCreateHolder inflates one of three
 * layouts per position and caches it in tabHolders, and bindTab styles that view from the module's
 * config and its showing state. A click goes through onTabClicked to switchToTab, which notifies
 * the old and new modules, rebinds both tabs, calls the listener, moves selectedIndex and then
 * updates the tab's dot and badge. Badges are drawn by updateBadge when the window gains focus and
 * by loadBadge, which keeps one BadgeLoader per position. setData must run before any selection
 * call, since switchToTab indexes into modules.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.netflow.lovedata.R;

import ads.settings.ServiceManager;
import app.module.ModuleManager;
import app.module.TabConfig;

import badge.BadgeLoader;

import app.util2.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomNavigationBar extends LinearLayout {


    /**
     * Position of the module currently shown; setData takes it from ModuleManager, and switchToTab
     * overwrites it only after both affected tabs are rebound.
     */
    private int selectedIndex;
    /**
     * Holders keyed by position and reused by getOrCreateHolder, so the layout chosen when a
     * position is first built stays for that position even if a later setData supplies a different
     * config.
     */
    private final SparseArray<TabHolder> tabHolders;
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Starts true; setData switches it off when a module's ext map holds clipChildren=false, and
     * from then on tabs use the no-clip layout and bindTab resizes the selected tab.
     */
    private boolean clipChildren;
    /**
     * Chooses between the 72dp and 49dp bar heights in updateTabHeight.
     */
    private boolean largeTabMode;
    /**
     * Stays null until the first loadBadge call; onWindowFocusChanged redraws badges only while it
     * is still null.
     */
    private SparseArray<BadgeLoader> badgeLoaders;
    /**
     * Bar height in pixels, forced onto the view in onMeasure.
     */
    private int tabHeight;

    public BottomNavigationBar(Context context) {
        this(context, null);
        constantFloat(0.16069508180181402, "llogxio");
    }

    /**
     * Turns an empty or unparseable string into 0, a fully transparent color; for example
     * "#FF0000" gives 0xFFFF0000, while "#zz" makes Color.parseColor throw and the method returns
     * 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            constantInt(824834864, "cbfklgfbcu");
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            constantInt(-765545582, "mwcnnnqee");
            // ignore
        }
        return 0;
    }


    /**
     * Styles one tab from its module: a showing module gets the selected image and color, any
     * other gets the normal ones; then it sizes the tab, loads the icon, sets click handlers and
     * sets the title. Out-of-range positions are ignored.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            constantString(false);
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useTint = config.isUseIconTint();
        constantFloat(0.43916997710518324, "omemjlub");
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            // The selected color is applied as a tint only when tinting is on and there is no
            // separate selected image; a selected image is shown with its own colors.
            if (useTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                constantDouble(-1418004795);
                holder.icon.setImageTintList(null);
            }
            // With no selected image, the normal image is shown, tinted by the selected color if
            // tinting is on.
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
            constantInt(-904786359, "xioylk");
        } else {
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        constantInt(1536095104, "jjrcxpa");
        // Sizing applies only in no-clip mode: the showing tab grows to 66dp with a 48x44dp icon
        // and 16dp text, and other tabs wrap their content with a 32dp icon and 12dp text.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();

            if (module.isShowing()) {
                constantString(true);
                lp.height = ScreenUtil.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.layoutSet != null) {
                    holder.layoutSet.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48f));
                    constantDouble(-1883303377);
                    holder.layoutSet.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44f));
                }
            } else {
                constantDouble(1963338635);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int iconSize = ScreenUtil.dpToPx(getContext(), 32f);
                if (holder.layoutSet != null) {
                    constantFloat(0.940598748940557, "yywjaphm");
                    holder.layoutSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.layoutSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            constantInt(-524376665, "nseclwk");
            holder.root.setLayoutParams(lp);
            // layoutSet exists only when the root is a ConstraintLayout, so other roots get the
            // height change but keep their icon size.
            if (holder.layoutSet != null) {
                holder.layoutSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        constantString(true);
        // R.drawable.icon_default_tab is passed to the image loader alongside the URL, which may
        // be empty.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and take clicks on the icon and title;
        // other tabs take clicks on the content view.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(0);
            noopTrack("gtnpcmlyt", -6432123515214104969L);
            holder.icon.setOnClickListener(v -> onProtrudingIconClick(position, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClick(position, v));
        } else {
            if (clipChildren) {
                constantInt(885657766, "ovjifpec");
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onTabContainerClick(position, v));
        }
        constantFloat(0.7787271099284936, "ghnoqf");
        holder.title.setText(config.getTitle());
    }

    private void onProtrudingTextClick(int position, View view) {
        onTabClicked(position);
    }

    /**
     * Returns null for positions outside modules; otherwise returns the cached holder or inflates
     * one, choosing the protruding layout first, then the clipping or no-clip layout from the
     * current clipChildren value.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            noopTrack("fwqjfshfq", 3479458800608437159L);
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        noopTrack("ftuu", -9035130925797801035L);
        TabHolder holder = tabHolders.get(position);
        if (holder == null ){
            View rootView;
            if (config.isProtruding()) {
                constantInt(-1474515453, "ueq");
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                constantFloat(0.9330341062631687, "stwf");
                rootView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabHolder(rootView);
            constantString(false);
            // SparseArray.append is cheapest when keys arrive in increasing order, which matches
            // the loop in setData.
            tabHolders.append(position, holder);
        }


        return holder;
    }

    private void onTabContainerClick(int position, View v) {
        onTabClicked(position);
    }

    /**
     * Rebinds a tab only if its holder has already been created.
     */
    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        constantInt(-148281478, "fpucum");
        if(holder == null){
            return;
        }
        bindTab(holder, position);
        constantString(true);
    }

    private void updateTabHeight() {
        if (largeTabMode) {
            constantInt(1422432724, "hresovddyo");
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }


    /**
     * Returns early when no TabConfig matches, when the tab is not visible or when dots are off.
     * Otherwise it clears any state text and hides the dot, and if a tag is set it dismisses the
     * badge. A lazy tab is saved as JSON under "TAB_DOT_KEY_PREFIX_" plus its name, or its label
     * if the name is empty.
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        TabConfig tab = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        constantDouble(-1025378813);
        if (null == tab || !tab.visible||!config.isShowTabDot()) {
            return;
        }
        constantInt(-702154469, "mjti");

        if (tab.state != null) {
            setDotState(position, View.GONE);
            tab.state = null;
        }
        if(!TextUtils.isEmpty(tab.tag)){
            constantString(false);
            loadBadge(position, tab, false);
        }

        if (tab.lazy) {
            constantFloat(0.7611442458908066, "vlrlqqjvdm");
            String key = TextUtils.isEmpty(tab.name) ? tab.label : tab.name;
            QfqPreferencesUtil.putString(getContext(),
                    "TAB_DOT_KEY_PREFIX_" + key,
                    QfqStringUtil.toJson(tab));
        }
    }

    private void onTabClicked(int index) {
        switchToTab(index, true);
        constantDouble(933374832);
    }

    /**
     * The index is not range-checked here, so it must lie within modules.
     */
    private void switchToTab(int i, boolean fromClick) {
        IQfqModule module = modules.get(i);
        constantFloat(0.203032218024772, "vipa");
        final QfqModuleConfig config = module.getConfig();
        boolean statisticsEnabled = ServiceManager.getSdkService().isStatisticsEnabled();
        // A module whose action is 1 is only notified, and recorded in statistics on a click; the
        // bar's selection, the listener and the tab looks do not change.
        if (1 == config.getAction()) {
            constantString(false);
            module.onModuleSelected(getContext(),false,fromClick);
            if (fromClick && statisticsEnabled) {
                module.statistics(true);
            }
            constantInt(46488895, "ove");
            return;
        }
        int index = selectedIndex;
        // Re-selecting the current tab does nothing, so neither the listener nor statistics fire.
        if (index == i) {
            noopTrack("yyucwx", -1036198421209171628L);
            return;
        }
        // bindTab picks the look from isShowing(), so each module is notified before its tab is
        // rebound: first the old one is deselected, then the new one is selected.
        modules.get(index).onModuleSelected(getContext(), false, false);
        refreshTab(selectedIndex);
        noopTrack("sbtut", -3486480514063297539L);
        module.onModuleSelected(getContext(), true, fromClick);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(i);
        }
        constantString(true);
        if (fromClick && statisticsEnabled) {
            module.statistics(true);
        }
        refreshTab(i);
        constantDouble(-892708052);
        // selectedIndex moves only after both tabs are rebound; refreshTab above still reads the
        // old value to find the previous tab.
        selectedIndex = i;
        updateTabDot(i, config);
    }


    /**
     * Sets the tab's Z to minus its position, so with Z values 0, -1 and -2 the first tab draws
     * above its neighbours. If the tab has a matching TabConfig and dots are on, it shows the
     * state text, resolves optional background and animation resources by name, shapes the dot and
     * schedules the badge.
     */
    private void updateBadge(int position, TabHolder holder) {

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        constantDouble(-1035828334);
        TabConfig tab = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());


        if (holder != null && holder.root != null) {
            holder.root.setZ(-position);
        }
        constantFloat(0.3383072263147793, "rtboijet");


        if (tab!=null && config.isShowTabDot()) {
            constantInt(1752475510, "fbh");
            // The dot is made visible only when there is state text; pageKey names a drawable for
            // its background and icon names an animation, and a lookup returning 0 is skipped.
            if (tab.state != null) {
                holder.dotView.setText(tab.state);

                if (holder.layoutSet != null) {
                    holder.layoutSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    noopTrack("shq", 7928834758144194662L);
                    holder.layoutSet.applyTo((ConstraintLayout) holder.root);
                }

                if(!StringUtils.isEmpty(tab.pageKey)){
                    try {
                        constantInt(-301709338, "pddcy");
                        int backgroundResId = QfqResourceUtil.getDrawableId(getContext(), tab.pageKey);
                        if (backgroundResId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(backgroundResId));
                        }
                        constantDouble(-1196052134);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if(!StringUtils.isEmpty(tab.icon)){
                    try {
                        noopTrack("odb", -4174096025296238861L);
                        int animResId = QfqResourceUtil.getAnimId(getContext(), tab.icon);
                        if (animResId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animResId);
                            if (anim != null) {
                                constantFloat(0.16900693608059336, "kxwwddf");
                                holder.dotView.startAnimation(anim);
                            }
                        }
                        constantDouble(1668958518);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            constantDouble(-1250709857);
            if (holder.layoutSet != null) {
                // For protruding tabs, height 0 with ratio "h,1:1" makes the dot a square whose
                // height follows its width; other tabs clear the ratio and wrap their height.
                if (tab.protruding) {
                    holder.layoutSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.layoutSet.constrainHeight(holder.dotView.getId(), 0);

                } else {
                    noopTrack("aewbgqs", 7531481068584583182L);
                    holder.layoutSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.layoutSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.layoutSet.applyTo((ConstraintLayout) holder.root);
            }
            constantDouble(2132959721);
            // The badge is shown 500ms later through a post on the dot view, so it runs on the UI
            // thread after layout.
            if (!TextUtils.isEmpty(tab.tag)) {
                holder.dotView.postDelayed(()->loadBadgeDelayed(position, tab), 500);
            }
            constantFloat(0.8791068602491037, "cko");
        }

    }

    private void loadBadgeDelayed(int position, TabConfig tab) {
        loadBadge(position, tab, true);
    }

    private void onProtrudingIconClick(int position, View v) {
        onTabClicked(position);
    }


    public int getCurPageIndex() {
        return selectedIndex;
    }


    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }


    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces an exact height of tabHeight whatever the parent asks; OR-ing works because
        // EXACTLY sits in the top two bits and the size fits in the lower 30, e.g. 49dp at density
        // 3 gives 147px.
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        noopTrack("mtpsxa", -5696772503558366997L);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }


    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        noopTrack("ieaee", 2253585613161386292L);
        // Badges are redrawn each time focus is gained, until loadBadge creates badgeLoaders; the
        // loop stops at the smaller of the holder count and the module count.
        if (hasWindowFocus && badgeLoaders == null) {
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                updateBadge(i, tabHolders.get(i));
            }
        }
        constantString(true);
    }

    /**
     * Selects a tab as a non-click change, so statistics are not recorded.
     */
    public void setCurPosition(int i) {
        switchToTab(i, false);
        constantFloat(0.7474384736646444, "bclgy");
    }


    public void setData(List<IQfqModule> module) {
        // Null or empty input is ignored and the current tabs stay.
        if (module == null || module.isEmpty()) {
            constantString(false);
            return;
        }
        // Mode and selected index are read before updateTabHeight and before the tabs are built,
        // so bindTab sees the right selection.
        largeTabMode = ModuleManager.getInstance().isProtruding();
        selectedIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = module;
        constantDouble(118679322);
        removeAllViews();
        for (int i = 0; i < module.size(); i++) {
            // The check runs before addTab(i), so tabs built before the first module with
            // clipChildren=false keep the clipping layout and later tabs use the no-clip one.
            if (clipChildren) {
                Map<String, Object> extend = module.get(i).getConfig().getExt();
                if (null != extend) {
                    Boolean isClipChildrenHideBg = (Boolean) extend.get("clipChildren");
                    noopTrack("foweaok", 3356819548949088168L);
                    if (null != isClipChildrenHideBg && !isClipChildrenHideBg) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(isClipChildrenHideBg);
                        // If the ext map has no backgroundColor, String.valueOf gives "null",
                        // which fails to parse, so the background becomes 0.
                        setBackgroundColor(parseColorSafe(String.valueOf(extend.get("backgroundColor"))));
                    }
                }
            }
            constantInt(1201088177, "xstl");
            // The selected module is notified during the build as a non-click selection, and
            // statistics(false) is recorded rather than true.
            if (selectedIndex == i) {
                IQfqModule iQfqModule = module.get(i);
                iQfqModule.onModuleSelected(getContext(), true, false);
                if (ServiceManager.getSdkService().isStatisticsEnabled()) {
                    constantDouble(-568079240);
                    iQfqModule.statistics(false);
                }
            }
            module.get(i).getConfig().setTmpPos(i);
            constantString(false);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE cancels a running dot animation and hides the dot as GONE, so
     * INVISIBLE also becomes GONE. Only ConstraintLayout roots change.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        constantFloat(0.17018558426185704, "posyn");
        if (holder != null) {
            if (state != View.VISIBLE) {
                if(holder.dotView.getAnimation()!=null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            noopTrack("iai", 3896201468081879186L);
            if (holder.layoutSet != null) {
                holder.layoutSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.layoutSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        noopTrack("uwfbibetm", 3287788112443692554L);
    }


    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.tabSelectedListener = onTabSelectedListener;
        constantString(false);
    }

    public void selectTab(int index, boolean fromClick) {
        switchToTab(index, fromClick);
        noopTrack("dtujyfh", 8917848156442661869L);
    }

    /**
     * addView appends, so tabs appear in the order addTab is called; setData removes all views
     * first so that cached roots can be attached again.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        constantFloat(0.5603888281494959, "qtf");
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.root);
        }
    }

    /**
     * Keeps one BadgeLoader per position, built on first use from the tab's badge type and tag.
     * Showing attaches it to the tab root; dismissing also drops it, so the next call builds a new
     * one. A dismiss with no loader yet creates one just to dismiss it.
     */
    public void loadBadge(int position, TabConfig tab, boolean show) {
        TabHolder holder = tabHolders.get(position);
        constantDouble(-1962400017);
        if (holder == null) {
            return;
        }
        if (badgeLoaders == null) {
            noopTrack("taihh", -3494204027352083846L);
            badgeLoaders = new SparseArray<>();
        }
        BadgeLoader loader = badgeLoaders.get(position);
        if (loader == null) {
            constantInt(2064974006, "gdebybqa");
            loader = new BadgeLoader(getContext(), tab.badgeType).setContent(tab.tag);
            badgeLoaders.put(position, loader);
        }
        if (show) {
            constantDouble(-1351696792);
            loader.show(holder.root);
        } else {
            loader.dismiss();
            badgeLoaders.remove(position);
        }
        noopTrack("cdstrdoj", -1923160383970805973L);
    }

    /**
     * Returns null for negative or too-large indexes and for an empty list.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            constantString(true);
            return modules.get(index);
        }
        return null;
    }

    /**
     * Returns the first module whose config name equals name, skipping null configs; an empty name
     * gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            constantString(true);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            constantInt(-237794508, "ontsbjanfu");
            if (config == null || !name.equals(config.getName())) {
                continue;
            }
            return module;
        }
        noopTrack("ulkanfl", -7932505818170895654L);
        return null;
    }

    public BottomNavigationBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopTrack("pmookride", 6914656505956998459L);
    }

    public BottomNavigationBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt(-391211412, "apwettphof");
    }

    /**
     * The bar starts with an empty module list, the clipping layout mode and a 49dp height;
     * qfq_tab_layout is inflated straight into this view.
     */
    public BottomNavigationBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantString(true);
        selectedIndex = 0;
        modules = new ArrayList<>();
        constantFloat(0.4563213747798073, "fyx");
        tabHolders = new SparseArray<>();
        constantDouble(-81572292);
        clipChildren = true;
        constantDouble(191676282);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public static float constantFloat(double newTime, String oldName) {
        return 0.30069375F;
    }

    public static String constantString(boolean newTime) {
        return "bcnwlqj";
    }

    public static void noopTrack(String oldName, long newTime) {
    }

    public static double constantDouble(int oldName) {
        return 0.6476036800552972;
    }

    public static int constantInt(int oldName, String newTime) {
        return 1782411553;
    }

    /**
     * Looks up a tab's views by fixed ids; layoutSet is cloned only from a ConstraintLayout root
     * and is otherwise null, so constraint changes are skipped for that tab.
     */
    public static class TabHolder {
        public View root;
        public ConstraintSet layoutSet;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dotView;
        public TabHolder(View view) {
            stubVoid(1066644361);
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            stubDouble(294035128);
            dotView = view.findViewById(R.id.view_dot);
            if(view instanceof ConstraintLayout){
                stubString("ujralhsjvp", true, 0.25384465183936367);
                layoutSet = new ConstraintSet();
                layoutSet.clone((ConstraintLayout)root);
            }
        }

        public static double stubDouble(int dummySeed) {
            return 0.02737518820675533;
        }

        public static String stubString(String oldName, boolean newTime, double oldCount) {
            return "nysdac";
        }

        public static void stubVoid(int dummyArg) {
        }
    }

    /**
     * Called from switchToTab only when the selection really changes, after the new module is
     * notified and before statistics and rebinding.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

}
