package com.ek.ncertmcq;

// Static configuration: advertisement placement identifiers, social contact values, and the
// nested lists of menu and subject labels used by the app.
public class ActivityConfig {

    //ad_id
    public static String FB_BANNER_50 = "YOUR_FB_BANNER_PLACEMENT_ID";
    /**
     * These placement fields are static but not final. Any code can reassign them at runtime, and
     * readers see whatever value was stored last.
     */
    public static String FB_BANNER_90 = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String FB_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE = "YOUR_FB_NATIVE_PLACEMENT_ID";
    /**
     * The rectangle slot holds the same value as both banner slots, so all three resolve to one
     * placement identifier unless they are set apart.
     */
    public static String FB_RECTANGLE = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String FB_REWARD = "YOUR_FB_REWARD_PLACEMENT_ID";

    //social
    public static String SOCIAL_EMAIL = "contact@mail.example";
    /**
     * Like the placement fields, the social values are mutable statics. Their use elsewhere
     * depends only on the current string, not on any validation here.
     */
    public static String SOCIAL_FACEBOOK = "replacethis";
    public static String SOCIAL_INSTAGRAM = "replacethis";
    public static String SOCIAL_TWITTER = "replacethis";
    public static String SOCIAL_YOUTUBE = "replacethis";
    /**
     * This value is a bare string with no scheme. Code that opens it as a link must add one
     * itself.
     */
    public static String SOCIAL_WEBSITE = ".xyz";

    /**
     * The array is jagged at every level, so code reading it must take each row's own length and
     * never assume rows match in size.
     */
    public static String[][][] LIST_PRIMARY = {

            {
                    {"Exam Updates", "Exam Result"}
            },

            {
                    {
                            "KC Sinha Solution Class 12",
                            "KC Sinha Solution Class 11",
                            "KC Sinha Solution Class 10",
                            "KC Sinha Solution Class 9",
                    },
                    {
                            "RD Sharma Solution Class 12",
                            "RD Sharma Solution Class 11",
                            "RD Sharma Solution Class 10",
                            "RD Sharma Solution Class 9",
                            "RD Sharma Solution Class 8",
                            "RD Sharma Solution Class 7",
                            "RD Sharma Solution Class 6",
                    },
                    {
                            "RS Aggarwal Solution Class 12",
                            "RS Aggarwal Solution Class 11",
                            "RS Aggarwal Solution Class 10",
                            "RS Aggarwal Solution Class 9",
                            "RS Aggarwal Solution Class 8",
                            "RS Aggarwal Solution Class 7",
                            "RS Aggarwal Solution Class 6",
                    },
                    {
                            "ML Aggarwal Solution Class 12",
                            "ML Aggarwal Solution Class 11",
                            "ML Aggarwal Solution Class 10",
                            "ML Aggarwal Solution Class 9",
                            "ML Aggarwal Solution Class 8",
                            "ML Aggarwal Solution Class 7",
                            "ML Aggarwal Solution Class 6",
                    },
                    {
                            "HC Verma Solution - Physics",
                    },
                    {
                            "TS Grewal Solution - Class 12",
                            "TS Grewal Solution - Class 11",
                    },
                    {
                            "DK Goel Solution - Class 12",
                            "DK Goel Solution - Class 11"
                    },
                    {
                            "DC Pandey Solution - Physics",
                    },
                    {
                            "Together With Solution - Class 10",
                            "Together With Solution - Class 9",
                    },
                    {
                            "CLASS 12 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 12 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 11 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 11 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 10 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 10 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 9 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 9 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 8 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 8 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 7 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 7 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 6 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 6 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 5 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 5 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 4 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 4 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 3 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 3 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 2 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 2 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "CLASS 1 NCERT Books & Solutions  (ENG MEDIUM)",
                            "CLASS 1 NCERT Books & Solutions  (HND MEDIUM)",
                    },
                    {
                            "JAC CLASS 12 Syllabus",
                            "JAC CLASS 11 Syllabus",
                            "JAC CLASS 10 Syllabus",
                            "JAC CLASS 9 Syllabus",
                            "JAC CLASS 8 Syllabus",
                            "JAC CLASS 7 Syllabus",
                            "JAC CLASS 6 Syllabus",
                    },
                    {
                            "JAC CLASS 12 Previous Years Question Paper",
                            "JAC CLASS 10 Previous Years Question Paper",
                    },
                    {
                            "JAC CLASS 12 Model Question Papers",
                            "JAC CLASS 11 Model Question Papers",
                            "JAC CLASS 10 Model Question Papers",
                            "JAC CLASS 9 Model Question Papers",
                            "JAC CLASS 8 Model Question Papers",
                    },
                    {
                            "JAC CLASS 12 Marks Wise  Questions",
                            "JAC CLASS 11 Marks Wise  Questions",
                            "JAC CLASS 10 Marks Wise  Questions",
                            "JAC CLASS 9 Marks Wise  Questions",
                            "JAC CLASS 8 Marks Wise  Questions",
                    },
                    {
                            "JAC CLASS 12 Topper Answer Sheets",
                            "JAC CLASS 10 Topper Answer Sheets",

                    }
            },

            {
                    {
                            "Mathematics (गणित)",
                            "Physics (भौतिकी)",
                            "Chemistry (रसायन विज्ञान)",
                            "Biology (जीव विज्ञान)",
                            "Economics (अर्थशास्त्र )",
                            "Computer Science",
                            "Accountancy (लेखाशास्त्र)",
                            "Business Studies (व्यवसाय अध्ययन)",
                            "History (इतिहास)",
                            "Political Science (राजनीति)",
                    },
                    {
                            "Mathematics (गणित)",
                            "Physics (भौतिकी)",
                            "Chemistry (रसायन विज्ञान)",
                            "Biology (जीव विज्ञान)",
                            "Economics (अर्थशास्त्र )",
                            "Computer Science",
                            "Accountancy (लेखाशास्त्र)",
                            "Business Studies (व्यवसाय अध्ययन)",
                            "History (इतिहास)",
                            "Political Science (राजनीति)",
                    },
                    {
                            "Mathematics (गणित)",
                            "Science (विज्ञान)",
                            "Social Science (सामाजिक अध्ययन)",
                    },
                    {
                            "Mathematics (गणित)",
                            "Science (विज्ञान)",
                            "Social Science (सामाजिक अध्ययन)",
                    },
                    {
                            "Mathematics (गणित)",
                            "Science (विज्ञान)",
                            "Social Science (सामाजिक अध्ययन)",
                    },
                    {
                            "Mathematics (गणित)",
                            "Science (विज्ञान)",
                            "Social Science (सामाजिक अध्ययन)",
                    },
                    {
                            "Mathematics (गणित)",
                            "Science (विज्ञान)",
                            "Social Science (सामाजिक अध्ययन)",
                    },
            },

    };

}
