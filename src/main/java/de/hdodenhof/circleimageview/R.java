package de.hdodenhof.circleimageview;

public final class R {
    public static final class attr {
        public static final int civ_border_color = 0x7f010001;
        public static final int civ_border_overlay = 0x7f010002;
        public static final int civ_border_width = 0x7f010000;
        public static final int civ_fill_color = 0x7f010003;
    }
    public static final class styleable {
        /** Attributes that can be used with a CircleImageView:
         - {@link #CircleImageView_civ_border_width de.hdodenhof.circleimageview:civ_border_width}
         - {@link #CircleImageView_civ_border_color de.hdodenhof.circleimageview:civ_border_color}
         - {@link #CircleImageView_civ_border_overlay de.hdodenhof.circleimageview:civ_border_overlay}
         - {@link #CircleImageView_civ_fill_color de.hdodenhof.circleimageview:civ_fill_color}


         @see #CircleImageView_civ_border_color
         @see #CircleImageView_civ_border_overlay
         @see #CircleImageView_civ_border_width
         @see #CircleImageView_civ_fill_color
         */
        public static final int[] CircleImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
         @attr name de.hdodenhof.circleimageview:civ_border_color
         */
        public static final int CircleImageView_civ_border_color = 1;
        /**
         @attr name de.hdodenhof.circleimageview:civ_border_overlay
         */
        public static final int CircleImageView_civ_border_overlay = 2;
        /**
         @attr name de.hdodenhof.circleimageview:civ_border_width
         */
        public static final int CircleImageView_civ_border_width = 0;
        /**
         @attr name de.hdodenhof.circleimageview:civ_fill_color
         */
        public static final int CircleImageView_civ_fill_color = 3;
    }
}
