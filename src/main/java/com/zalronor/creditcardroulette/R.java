package com.zalronor.creditcardroulette;

public final class R {
    public static final class anim {
        public static final int hyperspace_in=0x7f040000;
        public static final int hyperspace_out=0x7f040001;
        public static final int push_left_in=0x7f040002;
        public static final int push_left_out=0x7f040003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int abouticon=0x7f020000;
        public static final int zalronor=0x7f020001;
        public static final int background_coming_soon=0x7f020002;
        public static final int bill=0x7f020003;
        public static final int creditcard=0x7f020004;
        public static final int dinner_bill=0x7f020005;
        public static final int email=0x7f020006;
        public static final int facebook=0x7f020007;
        public static final int google_market=0x7f020008;
        public static final int grey_button=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int icon2=0x7f02000b;
        public static final int minus=0x7f02000c;
        public static final int play=0x7f02000d;
        public static final int plus=0x7f02000e;
        public static final int refresh=0x7f02000f;
        public static final int revolver=0x7f020010;
        public static final int roulettewheel=0x7f020011;
        public static final int shooting_target=0x7f020012;
        public static final int shooting_target2=0x7f020013;
        public static final int split_calc_icon=0x7f020014;
        public static final int table4=0x7f020015;
        public static final int tip_calc_icon=0x7f020016;
        public static final int twitter=0x7f020017;
        public static final int user=0x7f020018;
        public static final int waitress=0x7f020019;
        public static final int woodbackgroundblack=0x7f02001a;
        public static final int wrenches=0x7f02001b;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f07000e;
        public static final int LinearLayout02=0x7f070037;
        public static final int LinearLayout03=0x7f07003d;
        public static final int LinearLayout04=0x7f07003b;
        public static final int TextView01=0x7f070011;
        public static final int TextView02=0x7f070018;
        public static final int TextView04=0x7f07003c;
        public static final int aboutActivityEmailBTN=0x7f070009;
        public static final int aboutActivityFacebookBTN=0x7f070007;
        public static final int aboutActivityMarketBTN=0x7f07000a;
        public static final int aboutActivityRateBTN=0x7f070019;
        public static final int aboutActivityTwitterBTN=0x7f070008;
        public static final int aboutAdView=0x7f07001a;
        public static final int zalronorBTN=0x7f070016;
        public static final int basicActivityListView=0x7f07000b;
        public static final int comingSoonAdView=0x7f07000c;
        public static final int gamesListActivityRussianBTN=0x7f070010;
        public static final int gamesListActivityTraditionalBTN=0x7f07000f;
        public static final int imageView1=0x7f070005;
        public static final int itemText=0x7f07001b;
        public static final int journalListActivityListView=0x7f070002;
        public static final int linearLayout1=0x7f070000;
        public static final int linearLayout2=0x7f070004;
        public static final int linearLayout3=0x7f070006;
        public static final int linearLayout4=0x7f070017;
        public static final int linearLayout5=0x7f070012;
        public static final int linearLayout6=0x7f070013;
        public static final int linearLayout7=0x7f070014;
        public static final int linearLayout8=0x7f07001f;
        public static final int linearLayout9=0x7f070035;
        public static final int ll=0x7f07001c;
        public static final int playerSelectActivityAddBTN=0x7f070023;
        public static final int playerSelectActivityAvailableListView=0x7f07001e;
        public static final int playerSelectActivityContactsListView=0x7f070021;
        public static final int playerSelectActivityPlayBTN=0x7f070025;
        public static final int playerSelectAdView=0x7f070022;
        public static final int profile_list_item_nameLBL=0x7f070026;
        public static final int rouletteBasicActivityBillTXT=0x7f07002b;
        public static final int rouletteBasicActivityFireBTN=0x7f07002a;
        public static final int rouletteBasicActivityImageView=0x7f070028;
        public static final int rouletteBasicActivityNameLBL=0x7f070029;
        public static final int russianVersionAdView=0x7f070027;
        public static final int selectedPlayersActivityClearBTN=0x7f070024;
        public static final int splitCalcAdView=0x7f07002c;
        public static final int splitCalcBillTXT=0x7f07002d;
        public static final int splitCalcNextBTN=0x7f07003f;
        public static final int splitCalcPeopleDownBTN=0x7f070038;
        public static final int splitCalcPeopleTXT=0x7f070039;
        public static final int splitCalcPeopleUpBTN=0x7f07003a;
        public static final int splitCalcSplitTXT=0x7f07003e;
        public static final int splitCalcTipAmountDownBTN=0x7f070031;
        public static final int splitCalcTipAmountUpBTN=0x7f070033;
        public static final int splitCalcTipPercentDownBTN=0x7f07002e;
        public static final int splitCalcTipPercentTXT=0x7f07002f;
        public static final int splitCalcTipPercentUpBTN=0x7f070030;
        public static final int splitCalcTipTXT=0x7f070032;
        public static final int splitCalcTotalTXT=0x7f070036;
        public static final int textView1=0x7f070001;
        public static final int textView2=0x7f070003;
        public static final int textView3=0x7f07000d;
        public static final int textView4=0x7f070020;
        public static final int textView5=0x7f070034;
        public static final int tipCalcAdView=0x7f070040;
        public static final int tipCalcBillTXT=0x7f070041;
        public static final int tipCalcNextBTN=0x7f070049;
        public static final int tipCalcTipAmountDownBTN=0x7f070045;
        public static final int tipCalcTipAmountUpBTN=0x7f070047;
        public static final int tipCalcTipPercentDownBTN=0x7f070042;
        public static final int tipCalcTipPercentTXT=0x7f070043;
        public static final int tipCalcTipPercentUpBTN=0x7f070044;
        public static final int tipCalcTipTXT=0x7f070046;
        public static final int tipCalcTotalTXT=0x7f070048;
        public static final int toolListActivitySplitCalcBTN=0x7f07004b;
        public static final int toolListActivityTipCalcBTN=0x7f07004a;
        public static final int toolListAdView=0x7f070015;
        public static final int viewFlipper1=0x7f07001d;
    }
    public static final class layout {
        public static final int aboutactivity=0x7f030000;
        public static final int basicactivity=0x7f030001;
        public static final int comingsoonactivity=0x7f030002;
        public static final int gameslistactivity=0x7f030003;
        public static final int informationactivity=0x7f030004;
        public static final int list_view2=0x7f030005;
        public static final int main=0x7f030006;
        public static final int playerselectactivity=0x7f030007;
        public static final int profile_list_item=0x7f030008;
        public static final int roulettebasicactivity=0x7f030009;
        public static final int splitcalcactivity=0x7f03000a;
        public static final int tipcalcactivity=0x7f03000b;
        public static final int toollistactivity=0x7f03000c;
    }
    public static final class raw {
        public static final int beep_7=0x7f050000;
        public static final int beep_8=0x7f050001;
        public static final int dry_fire=0x7f050002;
        public static final int gunfire=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int ga_api_key=0x7f060002;
        public static final int hello=0x7f060000;
    }
}
