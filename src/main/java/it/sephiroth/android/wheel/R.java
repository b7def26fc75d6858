package it.sephiroth.android.wheel;

public final class R {
    public static final class attr {
        public static final int bigIndicatorColor = 0x7f010025;
        public static final int bigTicks = 0x7f010023;
        public static final int numRotations = 0x7f010021;
        public static final int smallIndicatorColor = 0x7f010026;
        public static final int smallTicks = 0x7f010022;
        public static final int ticks = 0x7f010020;
        public static final int valueIndicatorColor = 0x7f010024;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020024;
        public static final int line_light = 0x7f02002a;
        public static final int wheel_radio_background = 0x7f020041;

    }

    public static final class string {
        public static final int app_name = 0x7f08001b;
        public static final int hello = 0x7f08001a;
    }

    public static final class styleable {
        public static final int Wheel_numRotations = 1;
        public static final int Wheel_ticks = 0;

        public static final int WheelRadio_bigIndicatorColor = 3;
        public static final int WheelRadio_bigTicks = 1;
        public static final int WheelRadio_smallIndicatorColor = 4;
        public static final int WheelRadio_smallTicks = 0;
        public static final int WheelRadio_valueIndicatorColor = 2;
        public static final int[] Wheel = {
            0x7f010020, 0x7f010021
        };

        public static final int[] WheelRadio = {
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026
        };
    }
}
