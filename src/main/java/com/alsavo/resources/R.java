package com.alsavo.resources;

public final class R {

    public static final class raw {
        public static final int aar = 2131623936;
        public static final int app_config = 2131623937;
        public static final int community = 2131623939;
        public static final int components = 2131623940;
        public static final int d0b3ac716e4e04cafa9ecbb78f8d9b200 = 2131623941;
        public static final int d2dfb9581420b47b48adc6d8186bf30c2 = 2131623942;
        public static final int d3574bfaa3bd941ad97b1f67ddd9d7102 = 2131623943;
        public static final int d40656c28ec774732968764da55ec8801 = 2131623944;
        public static final int d43e8e2cd7c8a4fa8b0743c3e648ea9e4 = 2131623945;
        public static final int da3150549221b4a488f45b5001b827b1a = 2131623946;
        public static final int db724c2a45b7c420d912aceba0a8a41ae = 2131623947;
        public static final int dc90f67cc06004156b9fadb25f724e757 = 2131623948;
        public static final int dc91791187a0b4e28bb630f83348d18b0 = 2131623949;
        public static final int ddcfg = 2131623950;
        public static final int debf23a11cd7e40e9a4478dbd4b2f8fa8 = 2131623952;
        public static final int global_params = 2131623953;
        public static final int order_extra_fields = 2131623954;
        public static final int out_data_source = 2131623955;
        public static final int pages = 2131623956;
        public static final int pay = 2131623957;
        public static final int system = 2131623958;
        public static final int user_activities = 2131623959;
    }

}
