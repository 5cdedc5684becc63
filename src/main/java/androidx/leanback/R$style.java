/*
 * Maps leanback style, theme and widget style names to int constants, with no code beyond the
 * field declarations. The fields fall into a few number ranges: TextAppearance, Theme,
 * Widget_Compat, Widget_Leanback and a single Widget_Support entry, with gaps between the ranges.
 * Within the TextAppearance_Leanback and Theme_Leanback groups, declaration order and numeric
 * order differ, so any code that reads the values in order or searches them must sort by value
 * rather than trust the source order.
 */
package androidx.leanback;

/**
 * The class is abstract and holds only static constants, so it serves only as a namespace for
 * these values. Because the values are inlined at compile time, changing one here has no effect on
 * callers until they are recompiled.
 */
public abstract class R$style {
    /**
     * The ten TextAppearance_Compat_Notification fields run from 2131820942 to 2131820951, in
     * declaration order and without a gap.
     */
    public static final int TextAppearance_Compat_Notification = 2131820942;
    public static final int TextAppearance_Compat_Notification_Info = 2131820943;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131820944;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820945;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820946;
    public static final int TextAppearance_Compat_Notification_Media = 2131820947;
    public static final int TextAppearance_Compat_Notification_Time = 2131820948;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131820949;
    public static final int TextAppearance_Compat_Notification_Title = 2131820950;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131820951;
    /**
     * The value is 12 above the end of the Compat run (2131820951 + 12 = 2131820963), so nothing
     * in this class uses 2131820952 through 2131820962.
     */
    public static final int TextAppearance_Leanback = 2131820963;
    /**
     * Although this field is declared second in its group, its value is the highest in the group.
     * It comes after all 22 TextAppearance_Leanback_ fields, whose values run from 2131820964 to
     * 2131820985.
     */
    public static final int TextAppearance_LeanbackBase = 2131820986;
    /**
     * As the first underscore-suffixed entry, it takes the value just after
     * TextAppearance_Leanback: 2131820963 + 1 = 2131820964.
     */
    public static final int TextAppearance_Leanback_DetailsActionButton = 2131820964;
    public static final int TextAppearance_Leanback_DetailsDescriptionBody = 2131820965;
    public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131820966;
    public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 2131820967;
    public static final int TextAppearance_Leanback_ErrorMessage = 2131820968;
    public static final int TextAppearance_Leanback_Header = 2131820969;
    public static final int TextAppearance_Leanback_Header_Section = 2131820970;
    public static final int TextAppearance_Leanback_ImageCardView = 2131820971;
    public static final int TextAppearance_Leanback_ImageCardView_Content = 2131820972;
    public static final int TextAppearance_Leanback_ImageCardView_Title = 2131820973;
    public static final int TextAppearance_Leanback_PlaybackControlLabel = 2131820974;
    public static final int TextAppearance_Leanback_PlaybackControlsTime = 2131820975;
    public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131820976;
    public static final int TextAppearance_Leanback_PlaybackMediaItemName = 2131820977;
    public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131820978;
    public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131820979;
    public static final int TextAppearance_Leanback_Row_Header = 2131820980;
    public static final int TextAppearance_Leanback_Row_Header_Description = 2131820981;
    public static final int TextAppearance_Leanback_Row_HoverCardDescription = 2131820982;
    public static final int TextAppearance_Leanback_Row_HoverCardTitle = 2131820983;
    public static final int TextAppearance_Leanback_SearchTextEdit = 2131820984;
    /**
     * This is the highest of the underscore-suffixed TextAppearance_Leanback values, one below
     * TextAppearance_LeanbackBase, which is 2131820986.
     */
    public static final int TextAppearance_Leanback_Title = 2131820985;
    /**
     * The Theme group spans 2131821044 to 2131821054. This root entry takes the lowest value, and
     * the underscore-suffixed themes fill 2131821045 to 2131821053.
     */
    public static final int Theme_Leanback = 2131821044;
    /**
     * As with TextAppearance_LeanbackBase, this field is declared second but has the group's
     * highest value, 2131821054, ten above Theme_Leanback.
     */
    public static final int Theme_LeanbackBase = 2131821054;
    public static final int Theme_Leanback_Browse = 2131821045;
    public static final int Theme_Leanback_Details = 2131821046;
    public static final int Theme_Leanback_Details_NoSharedElementTransition = 2131821047;
    public static final int Theme_Leanback_GuidedStep = 2131821048;
    /**
     * By value, this entry comes after both GuidedStep_Half entries, not before them. The order is
     * GuidedStep 2131821048, Half 2131821049, HalfBase 2131821050 and then this entry, 2131821051,
     * so code that expects each Base entry to follow its own name directly gets the wrong neighbor
     * here.
     */
    public static final int Theme_Leanback_GuidedStepBase = 2131821051;
    /**
     * This value and the one on the next field sit between GuidedStep and GuidedStepBase, even
     * though both fields are declared after GuidedStepBase.
     */
    public static final int Theme_Leanback_GuidedStep_Half = 2131821049;
    public static final int Theme_Leanback_GuidedStep_HalfBase = 2131821050;
    public static final int Theme_Leanback_Onboarding = 2131821052;
    public static final int Theme_Leanback_VerticalGrid = 2131821053;
    /**
     * These two Widget_Compat entries are consecutive, at 2131821233 and 2131821234, and sit 12
     * below Widget_Leanback at 2131821246.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131821233;
    public static final int Widget_Compat_NotificationActionText = 2131821234;
    /**
     * After this root value, the 74 Widget_Leanback_ fields, through Widget_Leanback_TitleView,
     * run without a gap from 2131821247 to 2131821320, in declaration order.
     */
    public static final int Widget_Leanback = 2131821246;
    public static final int Widget_Leanback_BaseCardViewStyle = 2131821247;
    public static final int Widget_Leanback_DetailsActionButtonStyle = 2131821248;
    public static final int Widget_Leanback_DetailsActionButtonStyleBase = 2131821249;
    public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 2131821250;
    public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131821251;
    public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 2131821252;
    public static final int Widget_Leanback_ErrorMessageStyle = 2131821253;
    public static final int Widget_Leanback_GridItems = 2131821254;
    public static final int Widget_Leanback_GridItems_VerticalGridView = 2131821255;
    public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 2131821256;
    public static final int Widget_Leanback_GuidanceContainerStyle = 2131821257;
    public static final int Widget_Leanback_GuidanceDescriptionStyle = 2131821258;
    public static final int Widget_Leanback_GuidanceIconStyle = 2131821259;
    public static final int Widget_Leanback_GuidanceTitleStyle = 2131821260;
    public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131821261;
    public static final int Widget_Leanback_GuidedActionItemChevronStyle = 2131821262;
    public static final int Widget_Leanback_GuidedActionItemContainerStyle = 2131821263;
    public static final int Widget_Leanback_GuidedActionItemContentStyle = 2131821264;
    public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131821265;
    public static final int Widget_Leanback_GuidedActionItemIconStyle = 2131821266;
    public static final int Widget_Leanback_GuidedActionItemTitleStyle = 2131821267;
    public static final int Widget_Leanback_GuidedActionsContainerStyle = 2131821268;
    public static final int Widget_Leanback_GuidedActionsListStyle = 2131821269;
    public static final int Widget_Leanback_GuidedActionsSelectorStyle = 2131821270;
    public static final int Widget_Leanback_GuidedButtonActionsListStyle = 2131821271;
    public static final int Widget_Leanback_GuidedSubActionsListStyle = 2131821272;
    public static final int Widget_Leanback_Header = 2131821273;
    public static final int Widget_Leanback_Header_Section = 2131821274;
    public static final int Widget_Leanback_Headers = 2131821275;
    public static final int Widget_Leanback_Headers_VerticalGridView = 2131821276;
    /**
     * The ImageCardView entries form one consecutive block from 2131821277 to 2131821283: first
     * the plain name, then the five underscore-suffixed styles, and last ImageCardViewStyle.
     */
    public static final int Widget_Leanback_ImageCardView = 2131821277;
    public static final int Widget_Leanback_ImageCardView_BadgeStyle = 2131821278;
    public static final int Widget_Leanback_ImageCardView_ContentStyle = 2131821279;
    public static final int Widget_Leanback_ImageCardView_ImageStyle = 2131821280;
    public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131821281;
    public static final int Widget_Leanback_ImageCardView_TitleStyle = 2131821282;
    /**
     * It follows ImageCardView_TitleStyle (2131821282) by one, so the block's declaration order
     * and numeric order agree here.
     */
    public static final int Widget_Leanback_ImageCardViewStyle = 2131821283;
    public static final int Widget_Leanback_OnboardingDescriptionStyle = 2131821284;
    public static final int Widget_Leanback_OnboardingHeaderStyle = 2131821285;
    public static final int Widget_Leanback_OnboardingLogoStyle = 2131821286;
    public static final int Widget_Leanback_OnboardingMainIconStyle = 2131821287;
    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131821288;
    public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 2131821289;
    public static final int Widget_Leanback_OnboardingStartButtonStyle = 2131821290;
    public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 2131821291;
    public static final int Widget_Leanback_OnboardingTitleStyle = 2131821292;
    public static final int Widget_Leanback_PlaybackControlLabelStyle = 2131821293;
    public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131821294;
    public static final int Widget_Leanback_PlaybackControlsButtonStyle = 2131821295;
    public static final int Widget_Leanback_PlaybackControlsTimeStyle = 2131821296;
    public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131821297;
    public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131821298;
    public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 2131821299;
    public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131821300;
    public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131821301;
    public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 2131821302;
    public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131821303;
    public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131821304;
    public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131821305;
    public static final int Widget_Leanback_PlaybackRow = 2131821306;
    public static final int Widget_Leanback_Row = 2131821307;
    public static final int Widget_Leanback_Row_Header = 2131821308;
    public static final int Widget_Leanback_Row_Header_Description = 2131821309;
    public static final int Widget_Leanback_Row_HeaderDock = 2131821310;
    public static final int Widget_Leanback_Row_HorizontalGridView = 2131821311;
    public static final int Widget_Leanback_Row_HoverCardDescription = 2131821312;
    public static final int Widget_Leanback_Row_HoverCardTitle = 2131821313;
    public static final int Widget_Leanback_Rows = 2131821314;
    public static final int Widget_Leanback_Rows_VerticalGridView = 2131821315;
    public static final int Widget_Leanback_SearchOrbViewStyle = 2131821316;
    public static final int Widget_Leanback_Title = 2131821317;
    public static final int Widget_Leanback_Title_Icon = 2131821318;
    public static final int Widget_Leanback_Title_Text = 2131821319;
    public static final int Widget_Leanback_TitleView = 2131821320;
    /**
     * Unlike TextAppearance_LeanbackBase and Theme_LeanbackBase, this Base entry is declared after
     * its group, and its value, 2131821321, also comes right after the group's last value,
     * 2131821320.
     */
    public static final int Widget_LeanbackBase = 2131821321;
    /**
     * This is the only Widget_Support entry and the largest value in the class. It is 122 above
     * Widget_LeanbackBase (2131821321 + 122 = 2131821443).
     */
    public static final int Widget_Support_CoordinatorLayout = 2131821443;
}
