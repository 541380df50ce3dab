package com.belroren.v3.serene;

// This file shows part of the class R: the nested style resource identifiers in this section.
public final class R {
    public static final class style {
        public static int ItemPopupSimpleTitle_Text_playFont = 0x80070509;

        public static int ItemTextAAImageHide = 0x8007050a;

        public static int ItemTextAAImageScale_022 = 0x8007050b;

        public static int ItemTextAAImageScale_024 = 0x8007050c;

        public static int ItemTextAAImageScale_026 = 0x8007050d;

        public static int ItemTextAAImageScale_028 = 0x8007050e;

        public static int ItemTextAAImageScale_030 = 0x8007050f;

        public static int ItemTextAAImageScale_032 = 0x80070510;

        public static int ItemTextAAImageScale_034 = 0x80070511;

        public static int ItemTextAAImageScale_038 = 0x80070512;

        public static int ItemTextAAImageScale_040 = 0x80070513;

        public static int ItemTextAAImageScale_042 = 0x80070514;

        public static int ItemTextAAImageScale_044 = 0x80070515;

        public static int ItemTextAAImageScale_046 = 0x80070516;

        public static int ItemTextAAImageScale_048 = 0x80070517;

        public static int ItemTextAAImageScale_050 = 0x80070518;

        public static int ItemTextAAImageScale_052 = 0x80070519;

        public static int ItemTextAAImageScale_Default = 0x8007051a;

        public static int ItemTextBackDecorTitle = 0x8007051b;

        public static int ItemTextBackDecorTitle_scene_header_back_decor = 0x8007051c;

        public static int ItemTextHeaderPlayButton = 0x8007051d;

        public static int ItemTextHeaderPlayButton_scene_bottom_toolbar = 0x8007051e;

        public static int ItemTextHeaderPlayButton_scene_header = 0x8007051f;

        public static int ItemTextHeaderSearchButton = 0x80070520;

        public static int ItemTextHeaderSearchButton_scene_bottom_toolbar = 0x80070521;

        public static int ItemTextHeaderSearchButton_scene_header = 0x80070522;

        public static int ItemTextHeaderSelectButton = 0x80070523;

        public static int ItemTextHeaderSelectButton_scene_bottom_toolbar = 0x80070524;

        public static int ItemTextHeaderSelectButton_scene_header = 0x80070525;

        public static int ItemTextHeaderShuffleButton = 0x80070526;

        public static int ItemTextHeaderShuffleButton_scene_bottom_toolbar = 0x80070527;

        public static int ItemTextHeaderShuffleButton_scene_header = 0x80070528;

        public static int ItemTextHeaderShuffleButton_scene_menu = 0x80070529;

        public static int ItemTextLine2_Text_BariolFont = 0x8007052a;

        public static int ItemTextLine2_Text_BasisFont = 0x8007052b;

        public static int ItemTextLine2_Text_BrainsFont = 0x8007052c;

        public static int ItemTextLine2_Text_ComfortaaFont = 0x8007052d;

        public static int ItemTextLine2_Text_DmsansFont = 0x8007052e;

        public static int ItemTextLine2_Text_FiraFont = 0x8007052f;

        public static int ItemTextLine2_Text_GalsFont = 0x80070530;

        public static int ItemTextLine2_Text_InterFont = 0x80070531;

        public static int ItemTextLine2_Text_JuraFont = 0x80070532;

        public static int ItemTextLine2_Text_NasalizationFont = 0x80070533;

        public static int ItemTextLine2_Text_OpenSansFont = 0x80070534;

        public static int ItemTextLine2_Text_PrimeFont = 0x80070535;

        public static int ItemTextLine2_Text_ProductSansFont = 0x80070536;

        public static int ItemTextLine2_Text_RobotoFlexFont = 0x80070537;

        public static int ItemTextLine2_Text_RobotoFont = 0x80070538;

        public static int ItemTextLine2_Text_SharpFont = 0x80070539;

        public static int ItemTextLine2_Text_UbuntuFont = 0x8007053a;

        public static int ItemTextLine2_Text_UbuntuMonoFont = 0x8007053b;

        public static int ItemTextLine2_Text_fashionFont = 0x8007053c;

        public static int ItemTextLine2_Text_playFont = 0x8007053d;

        public static int ItemTextMenu = 0x8007053e;

        public static int ItemTextMenu_scene_bottom_toolbar = 0x8007053f;

        public static int ItemTextMenu_scene_header = 0x80070540;

        public static int ItemTextMenu_scene_menu = 0x80070541;

        public static int ItemTextTitle_Text_BariolFont = 0x80070542;

        public static int ItemTextTitle_Text_BasisFont = 0x80070543;

        public static int ItemTextTitle_Text_BrainsFont = 0x80070544;

        public static int ItemTextTitle_Text_ComfortaaFont = 0x80070545;

        public static int ItemTextTitle_Text_DmsansFont = 0x80070546;

        public static int ItemTextTitle_Text_FiraFont = 0x80070547;

        public static int ItemTextTitle_Text_GalsFont = 0x80070548;

        public static int ItemTextTitle_Text_InterFont = 0x80070549;

        public static int ItemTextTitle_Text_JuraFont = 0x8007054a;

        public static int ItemTextTitle_Text_NasalizationFont = 0x8007054b;

        public static int ItemTextTitle_Text_OpenSansFont = 0x8007054c;

        public static int ItemTextTitle_Text_PrimeFont = 0x8007054d;

        public static int ItemTextTitle_Text_ProductSansFont = 0x8007054e;

        public static int ItemTextTitle_Text_RobotoFlexFont = 0x8007054f;

        public static int ItemTextTitle_Text_RobotoFont = 0x80070550;

        public static int ItemTextTitle_Text_SharpFont = 0x80070551;

        public static int ItemTextTitle_Text_UbuntuFont = 0x80070552;

        public static int ItemTextTitle_Text_UbuntuMonoFont = 0x80070553;

        public static int ItemTextTitle_Text_fashionFont = 0x80070554;

        public static int ItemTextTitle_Text_playFont = 0x80070555;

        public static int ItemTextTitle_scene_top_header = 0x80070556;

        public static int ItemTopTextBackDecorTitle = 0x80070557;

        public static int ItemTopTextBackDecorTitle_scene_header_back_decor = 0x80070558;

        public static int ItemTrackAAImage_scene_aa = 0x80070559;

        public static int ItemTrackAAImage_scene_aa_playing = 0x8007055a;

        public static int ItemTrackBackDecorTitle_scene_header_back_decor = 0x8007055b;

        public static int ItemTrackCatImage_Text_BariolFont = 0x8007055c;

        public static int ItemTrackCatImage_Text_BasisFont = 0x8007055d;

        public static int ItemTrackCatImage_Text_BrainsFont = 0x8007055e;

        public static int ItemTrackCatImage_Text_ComfortaaFont = 0x8007055f;

        public static int ItemTrackCatImage_Text_DmsansFont = 0x80070560;

        public static int ItemTrackCatImage_Text_FiraFont = 0x80070561;

        public static int ItemTrackCatImage_Text_GalsFont = 0x80070562;

        public static int ItemTrackCatImage_Text_InterFont = 0x80070563;

        public static int ItemTrackCatImage_Text_JuraFont = 0x80070564;

        public static int ItemTrackCatImage_Text_NasalizationFont = 0x80070565;

        public static int ItemTrackCatImage_Text_OpenSansFont = 0x80070566;

        public static int ItemTrackCatImage_Text_PrimeFont = 0x80070567;

        public static int ItemTrackCatImage_Text_ProductSansFont = 0x80070568;

        public static int ItemTrackCatImage_Text_RobotoFlexFont = 0x80070569;

        public static int ItemTrackCatImage_Text_RobotoFont = 0x8007056a;

        public static int ItemTrackCatImage_Text_SharpFont = 0x8007056b;

        public static int ItemTrackCatImage_Text_UbuntuFont = 0x8007056c;

        public static int ItemTrackCatImage_Text_UbuntuMonoFont = 0x8007056d;

        public static int ItemTrackCatImage_Text_fashionFont = 0x8007056e;

        public static int ItemTrackCatImage_Text_playFont = 0x8007056f;

        public static int ItemTrackLine2_Text = 0x80070570;

        public static int ItemTrackLine2_Text_BariolFont = 0x80070571;

        public static int ItemTrackLine2_Text_BasisFont = 0x80070572;

        public static int ItemTrackLine2_Text_BrainsFont = 0x80070573;

        public static int ItemTrackLine2_Text_ComfortaaFont = 0x80070574;

        public static int ItemTrackLine2_Text_DmsansFont = 0x80070575;

        public static int ItemTrackLine2_Text_FiraFont = 0x80070576;

        public static int ItemTrackLine2_Text_GalsFont = 0x80070577;

        public static int ItemTrackLine2_Text_InterFont = 0x80070578;

        public static int ItemTrackLine2_Text_JuraFont = 0x80070579;

        public static int ItemTrackLine2_Text_NasalizationFont = 0x8007057a;

        public static int ItemTrackLine2_Text_OpenSansFont = 0x8007057b;

        public static int ItemTrackLine2_Text_PrimeFont = 0x8007057c;

        public static int ItemTrackLine2_Text_ProductSansFont = 0x8007057d;

        public static int ItemTrackLine2_Text_RobotoFlexFont = 0x8007057e;

        public static int ItemTrackLine2_Text_RobotoFont = 0x8007057f;

        public static int ItemTrackLine2_Text_SharpFont = 0x80070580;

        public static int ItemTrackLine2_Text_UbuntuFont = 0x80070581;

        public static int ItemTrackLine2_Text_UbuntuMonoFont = 0x80070582;

        public static int ItemTrackLine2_Text_fashionFont = 0x80070583;

        public static int ItemTrackLine2_Text_playFont = 0x80070584;

        public static int ItemTrackLine2_scene_aa_playing = 0x80070585;

        public static int ItemTrackLine2_scene_header = 0x80070586;

        public static int ItemTrackMenu = 0x80070587;

        public static int ItemTrackMenu_scene_bottom_toolbar = 0x80070588;

        public static int ItemTrackMenu_scene_header = 0x80070589;

        public static int ItemTrackMenu_scene_menu = 0x8007058a;

        public static int ItemTrackMeta = 0x8007058b;

        public static int ItemTrackMeta_Text_BariolFont = 0x8007058c;

        public static int ItemTrackMeta_Text_BasisFont = 0x8007058d;

        public static int ItemTrackMeta_Text_BrainsFont = 0x8007058e;

        public static int ItemTrackMeta_Text_ComfortaaFont = 0x8007058f;

        public static int ItemTrackMeta_Text_DmsansFont = 0x80070590;

        public static int ItemTrackMeta_Text_FiraFont = 0x80070591;

        public static int ItemTrackMeta_Text_GalsFont = 0x80070592;

        public static int ItemTrackMeta_Text_InterFont = 0x80070593;

        public static int ItemTrackMeta_Text_JuraFont = 0x80070594;

        public static int ItemTrackMeta_Text_NasalizationFont = 0x80070595;

        public static int ItemTrackMeta_Text_OpenSansFont = 0x80070596;

        public static int ItemTrackMeta_Text_PrimeFont = 0x80070597;

        public static int ItemTrackMeta_Text_ProductSansFont = 0x80070598;

        public static int ItemTrackMeta_Text_RobotoFlexFont = 0x80070599;

        public static int ItemTrackMeta_Text_RobotoFont = 0x8007059a;

        public static int ItemTrackMeta_Text_SharpFont = 0x8007059b;

        public static int ItemTrackMeta_Text_UbuntuFont = 0x8007059c;

        public static int ItemTrackMeta_Text_UbuntuMonoFont = 0x8007059d;

        public static int ItemTrackMeta_Text_fashionFont = 0x8007059e;

        public static int ItemTrackMeta_Text_playFont = 0x8007059f;

        public static int ItemTrackPlayingMark = 0x800705a1;

        public static int ItemTrackPlayingMark_scene_1 = 0x800705a2;

        public static int ItemTrackPlayingMark_scene_1_zoomed = 0x800705a3;

        public static int ItemTrackPlayingMark_scene_grid = 0x800705a4;

        public static int ItemTrackPlayingMark_scene_grid_1 = 0x800705a5;

        public static int ItemTrackPlayingMark_scene_grid_1_alt = 0x800705a6;

        public static int ItemTrackPlayingMark_scene_grid_1_alt_zoomed = 0x800705a7;

        public static int ItemTrackPlayingMark_scene_grid_1_zoomed = 0x800705a8;

        public static int ItemTrackPlayingMark_scene_grid_zoomed = 0x800705a9;

        public static int ItemTrackPlayingMark_scene_small = 0x800705aa;

        public static int ItemTrackPlayingMark_scene_zoomed = 0x800705ab;

        public static int ItemTrackPlayingMark_scenes_hidden = 0x800705ac;

        public static int ItemTrackTitle_Text = 0x800705ad;

        public static int ItemTrackTitle_Text_BariolFont = 0x800705ae;

        public static int ItemTrackTitle_Text_BasisFont = 0x800705af;

        public static int ItemTrackTitle_Text_BrainsFont = 0x800705b0;

        public static int ItemTrackTitle_Text_ComfortaaFont = 0x800705b1;

        public static int ItemTrackTitle_Text_DmsansFont = 0x800705b2;

        public static int ItemTrackTitle_Text_FiraFont = 0x800705b3;

        public static int ItemTrackTitle_Text_GalsFont = 0x800705b4;

        public static int ItemTrackTitle_Text_InterFont = 0x800705b5;

        public static int ItemTrackTitle_Text_JuraFont = 0x800705b6;

        public static int ItemTrackTitle_Text_NasalizationFont = 0x800705b7;

        public static int ItemTrackTitle_Text_OpenSansFont = 0x800705b8;

        public static int ItemTrackTitle_Text_PrimeFont = 0x800705b9;

        public static int ItemTrackTitle_Text_ProductSansFont = 0x800705ba;

        public static int ItemTrackTitle_Text_RobotoFlexFont = 0x800705bb;

        public static int ItemTrackTitle_Text_RobotoFont = 0x800705bc;

        public static int ItemTrackTitle_Text_SharpFont = 0x800705bd;

        public static int ItemTrackTitle_Text_UbuntuFont = 0x800705be;

        public static int ItemTrackTitle_Text_UbuntuMonoFont = 0x800705bf;

        public static int ItemTrackTitle_Text_fashionFont = 0x800705c0;

        public static int ItemTrackTitle_Text_playFont = 0x800705c1;

        public static int ItemTrackTitle_scene_aa_playing = 0x800705c2;

        public static int ItemTrackTitle_scene_header = 0x800705c3;

        public static int ItemTrackTitle_scene_header_1 = 0x800705c4;

        public static int ItemUnlike = 0x800705c5;

        public static int ItemUnlike_scene_aa = 0x800705c6;

        public static int ItemUnlike_scene_item_menu = 0x800705c7;

        public static int ItemVisLine2_Text_BariolFont = 0x800705c8;

        public static int ItemVisLine2_Text_BasisFont = 0x800705c9;

        public static int ItemVisLine2_Text_BrainsFont = 0x800705ca;

        public static int ItemVisLine2_Text_ComfortaaFont = 0x800705cb;

        public static int ItemVisLine2_Text_DmsansFont = 0x800705cc;

        public static int ItemVisLine2_Text_FiraFont = 0x800705cd;

        public static int ItemVisLine2_Text_GalsFont = 0x800705ce;

        public static int ItemVisLine2_Text_InterFont = 0x800705cf;

        public static int ItemVisLine2_Text_JuraFont = 0x800705d0;

        public static int ItemVisLine2_Text_NasalizationFont = 0x800705d1;

        public static int ItemVisLine2_Text_OpenSansFont = 0x800705d2;

        public static int ItemVisLine2_Text_PrimeFont = 0x800705d3;

        public static int ItemVisLine2_Text_ProductSansFont = 0x800705d4;

        public static int ItemVisLine2_Text_RobotoFlexFont = 0x800705d5;

        public static int ItemVisLine2_Text_RobotoFont = 0x800705d6;

        public static int ItemVisLine2_Text_SharpFont = 0x800705d7;

        public static int ItemVisLine2_Text_UbuntuFont = 0x800705d8;

        public static int ItemVisLine2_Text_UbuntuMonoFont = 0x800705d9;

        public static int ItemVisLine2_Text_fashionFont = 0x800705da;

        public static int ItemVisLine2_Text_playFont = 0x800705db;

        public static int ItemVisTitle_Text_BariolFont = 0x800705dc;

        public static int ItemVisTitle_Text_BasisFont = 0x800705dd;

        public static int ItemVisTitle_Text_BrainsFont = 0x800705de;

        public static int ItemVisTitle_Text_ComfortaaFont = 0x800705df;

        public static int ItemVisTitle_Text_DmsansFont = 0x800705e0;

        public static int ItemVisTitle_Text_FiraFont = 0x800705e1;

        public static int ItemVisTitle_Text_GalsFont = 0x800705e2;

        public static int ItemVisTitle_Text_InterFont = 0x800705e3;

        public static int ItemVisTitle_Text_JuraFont = 0x800705e4;

        public static int ItemVisTitle_Text_NasalizationFont = 0x800705e5;

        public static int ItemVisTitle_Text_OpenSansFont = 0x800705e6;

        public static int ItemVisTitle_Text_PrimeFont = 0x800705e7;

        public static int ItemVisTitle_Text_ProductSansFont = 0x800705e8;

        public static int ItemVisTitle_Text_RobotoFlexFont = 0x800705e9;

        public static int ItemVisTitle_Text_RobotoFont = 0x800705ea;

        public static int ItemVisTitle_Text_SharpFont = 0x800705eb;

        public static int ItemVisTitle_Text_UbuntuFont = 0x800705ec;

        public static int ItemVisTitle_Text_UbuntuMonoFont = 0x800705ed;

        public static int ItemVisTitle_Text_fashionFont = 0x800705ee;

        public static int ItemVisTitle_Text_playFont = 0x800705ef;

        public static int LabelsLine2Accent = 0x800705f0;

        public static int LabelsLine2Dark = 0x800705f1;

        public static int LabelsLine2SemiTransparent = 0x800705f2;

        public static int LabelsLine2White = 0x800705f3;

        public static int LabelsTitleAccent = 0x800705f4;

        public static int LabelsTitleDark = 0x800705f5;

        public static int LabelsTitleSemiTransparent = 0x800705f6;

        public static int LabelsTitleWhite = 0x800705f7;

        public static int LargerText_BariolFont = 0x800705f8;

        public static int LargerText_BasisFont = 0x800705f9;

        public static int LargerText_BrainsFont = 0x800705fa;

        public static int LargerText_ComfortaaFont = 0x800705fb;

        public static int LargerText_DmsansFont = 0x800705fc;

        public static int LargerText_FiraFont = 0x800705fd;

        public static int LargerText_GalsFont = 0x800705fe;

        public static int LargerText_InterFont = 0x800705ff;

        public static int LargerText_JuraFont = 0x80070600;

        public static int LargerText_NasalizationFont = 0x80070601;

        public static int LargerText_OpenSansFont = 0x80070602;

        public static int LargerText_PrimeFont = 0x80070603;

        public static int LargerText_ProductSansFont = 0x80070604;

        public static int LargerText_RobotoFlexFont = 0x80070605;

        public static int LargerText_RobotoFont = 0x80070606;

        public static int LargerText_SharpFont = 0x80070607;

        public static int LargerText_UbuntuFont = 0x80070608;

        public static int LargerText_UbuntuMonoFont = 0x80070609;

        public static int LargerText_fashionFont = 0x8007060a;

        public static int LargerText_playFont = 0x8007060b;

        public static int ListSubstyle_aaOptions = 0x8007060c;

        public static int MainVolumeLabel = 0x8007060d;

        public static int MainVolumeRoundKnob = 0x8007060e;

        public static int Main_Control_Buttons_BG = 0x8007060f;

        public static int Mini_AA = 0x80070610;

        public static int Mini_SeekBar = 0x80070611;

        public static int MinimalKnobButtons = 0x80070612;

        public static int Minimal_Knob_Buttons = 0x80070613;

        public static int Minimal_Knob_Buttons_Param = 0x80070614;

        public static int Minimal_Knob_Buttons_Preamp = 0x80070615;

        public static int Monet_Accent = 0x80070616;

        public static int Monet_Background = 0x80070617;

        public static int Monet_Library_Icons = 0x80070618;

        public static int Monet_Text = 0x80070619;

        public static int NavBarButton = 0x8007061a;

        public static int NavBar_SemiTransparent = 0x8007061b;

        public static int NavBar_Shadow = 0x8007061c;

        public static int NavBar_Shadow_Accent = 0x8007061d;

        public static int NavBar_Solid = 0x8007061e;

        public static int NavBar_Transparent = 0x8007061f;

        public static int NavbarExtensionLogoLabel_Text = 0x80070620;

        public static int NavbarExtensionLogoLabel_Text_BariolFont = 0x80070621;

        public static int NavbarExtensionLogoLabel_Text_BasisFont = 0x80070622;

        public static int NavbarExtensionLogoLabel_Text_BrainsFont = 0x80070623;

        public static int NavbarExtensionLogoLabel_Text_ComfortaaFont = 0x80070624;

        public static int NavbarExtensionLogoLabel_Text_DmsansFont = 0x80070625;

        public static int NavbarExtensionLogoLabel_Text_FiraFont = 0x80070626;

        public static int NavbarExtensionLogoLabel_Text_GalsFont = 0x80070627;

        public static int NavbarExtensionLogoLabel_Text_InterFont = 0x80070628;

        public static int NavbarExtensionLogoLabel_Text_JuraFont = 0x80070629;

        public static int NavbarExtensionLogoLabel_Text_NasalizationFont = 0x8007062a;

        public static int NavbarExtensionLogoLabel_Text_OpenSansFont = 0x8007062b;

        public static int NavbarExtensionLogoLabel_Text_PrimeFont = 0x8007062c;

        public static int NavbarExtensionLogoLabel_Text_ProductSansFont = 0x8007062d;

        public static int NavbarExtensionLogoLabel_Text_RobotoFlexFont = 0x8007062e;

        public static int NavbarExtensionLogoLabel_Text_RobotoFont = 0x8007062f;

        public static int NavbarExtensionLogoLabel_Text_SharpFont = 0x80070630;

        public static int NavbarExtensionLogoLabel_Text_UbuntuFont = 0x80070631;

        public static int NavbarExtensionLogoLabel_Text_UbuntuMonoFont = 0x80070632;

        public static int NavbarExtensionLogoLabel_Text_fashionFont = 0x80070633;

        public static int NavbarExtensionLogoLabel_Text_playFont = 0x80070634;

        public static int NavbarExtensionMenuLine = 0x80070635;

        public static int NavbarExtensionMenuLine_Text = 0x80070636;

        public static int NavbarExtensionMenuLine_Text_BariolFont = 0x80070637;

        public static int NavbarExtensionMenuLine_Text_BasisFont = 0x80070638;

        public static int NavbarExtensionMenuLine_Text_BrainsFont = 0x80070639;

    }
}
