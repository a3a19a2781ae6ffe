/*
 * Keeps the app's fixed data in public static fields of one class that has no methods. The ad
 * placement ids and social contact strings are single values, and three nested string arrays
 * describe the content menus. LIST_PRIMARY holds the row labels, LIST_SECONDARY holds the title
 * lists under each label, and LIST_CATEGORY_ID holds id strings laid out like those title lists. A
 * label, its titles and its ids are tied together only by their array positions. None of the
 * fields is final, so their values are set when the class initializes and any code can replace
 * them later.
 */
package com.ek.ncertmcq;

// Static configuration: advertisement placement identifiers, social contact values, and the
// nested lists of menu and subject labels used by the app.
public class ActivityConfig {

    //ad_id
    public static String FB_BANNER_50 = "YOUR_FB_BANNER_PLACEMENT_ID";
    /**
     * Starts from the same literal as FB_BANNER_50 and FB_RECTANGLE. Java interns identical string
     * literals, so all three fields refer to one String object and compare equal with both equals
     * and == until one of them is reassigned.
     */
    public static String FB_BANNER_90 = "YOUR_FB_BANNER_PLACEMENT_ID";
    /**
     * This field is not final, so it is not a compile-time constant. Classes that read it fetch
     * the current field value at runtime rather than having the literal copied into them, and
     * every read after a reassignment sees the new value.
     */
    public static String FB_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    /**
     * Like FB_INTERSTITIAL and FB_REWARD, this field starts from a literal that no other field
     * here shares, unlike the three fields that share the banner literal.
     */
    public static String FB_NATIVE = "YOUR_FB_NATIVE_PLACEMENT_ID";
    /**
     * Shares its starting literal with both FB_BANNER fields, so nothing in these values alone
     * tells the rectangle slot apart from the banner slots.
     */
    public static String FB_RECTANGLE = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String FB_REWARD = "YOUR_FB_REWARD_PLACEMENT_ID";

    //social
    public static String SOCIAL_EMAIL = "contact@mail.example";
    /**
     * Starts from the same literal as the Instagram, Twitter and YouTube fields, so the four are
     * equal, and == holds between them, until one is reassigned. This class stores only the bare
     * strings and builds no link from them.
     */
    public static String SOCIAL_FACEBOOK = "replacethis";
    public static String SOCIAL_INSTAGRAM = "replacethis";
    public static String SOCIAL_TWITTER = "replacethis";
    public static String SOCIAL_YOUTUBE = "replacethis";
    public static String SOCIAL_WEBSITE = ".xyz";

    /**
     * Three groups: group 0 is one row of two labels, group 1 has 26 rows and group 2 has seven
     * rows. LIST_SECONDARY splits group 1, holding rows 0 to 8 at [1][r] and rows 9 to 25 at
     * [2][r-9], and puts group 2 at [3], while LIST_CATEGORY_ID keeps these three groups. For
     * example, LIST_PRIMARY[2][0][0] is Mathematics, LIST_SECONDARY[3][0][0] lists its 14 chapters
     * ending in Mix Test, and LIST_CATEGORY_ID[2][0][0] holds class12_mcq_maths1 to 14, so chapter
     * index 4 pairs with class12_mcq_maths5. Nothing checks these lengths, so a new label needs
     * entries at matching positions in both other tables.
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

    // Static nested table of book, subject, chapter and test names.
    public static String[][][][] LIST_SECONDARY = {
{
{{"Exam Updates"},
{"Exam Result"}
}
},
{
{
{"KC Sinha Solution Class 12 (VOL-1)","KC Sinha Solution Class 12 (VOL-2)"},
{"KC Sinha Solution Class 11 Maths"},
{"KC Sinha Solution Class 10 Maths"},
{"KC Sinha Solution Class 9 Maths"}
},
{
{"RD Sharma Solution Class 12 Maths"},
{"RD Sharma Solution Class 11 Maths"},
{"RD Sharma Solution Class 10 Maths"},
{"RD Sharma Solution Class 9 Maths"},
{"RD Sharma Solution Class 8 Maths"},
{"RD Sharma Solution Class 7 Maths"},
{"RD Sharma Solution Class 6 Maths"}
},
{
{"RS Aggarwal Solution Class 12 Maths"},
{"RS Aggarwal Solution Class 11 Maths"},
{"RS Aggarwal Solution Class 10 Maths"},
{"RS Aggarwal Solution Class 9 Maths"},
{"RS Aggarwal Solution Class 8 Maths"},
{"RS Aggarwal Solution Class 7 Maths"},
{"RS Aggarwal Solution Class 6 Maths"}
},
{
{"ML Aggarwal Solution Class 12 Maths"},
{"ML Aggarwal Solution Class 11 Maths"},
{"ML Aggarwal Solution Class 10 Maths"},
{"ML Aggarwal Solution Class 9 Maths"},
{"ML Aggarwal Solution Class 8 Maths"},
{"ML Aggarwal Solution Class 7 Maths"},
{"ML Aggarwal Solution Class 6 Maths"}
},
{
{"HC Verma Solution Part-I","HC Verma Solution Part-II"}
},
{
{"TS Grewal Solution - Class 12 Accountancy"},
{"TS Grewal Solution - Class 11 Accounting"}
},
{
{"DK Goel Solution - Class 12 Accountancy Part-I","DK Goel Solution - Class 12 Accountancy Part-II"},
{"DK Goel Solution - Class 11 Accounting"}
},
{
{"DC Pandey Solution - Physics Part-I","DC Pandey Solution - Physics Part-II"}
},
{
{"Together With Solution - Class 10 Science","Together With Solution - Class 10 History","Together With Solution - Class 10 Geography","Together With Solution - Class 10 Political Science","Together With Solution - Class 10 Economics"},
{"Together With Solution - Class 9 Science"}
}
},
{
{
{"Mathematics-I","Mathematics-II","Mathematics Exemplar","Physics-I","Physics-II","Physics Exemplar","Chemistry-I","Chemistry-II","Chemistry Exemplar","Biology","Biology Exemplar","Micro-Economics","Macro-Economics","Accountancy-I","Accountancy-II","Computerised Accounting System","Business Studies-I","Business Studies-II","Themes in Indian History-I","Themes in Indian History-II","Themes in Indian History-III","Fundamentals of Human Geography","Practical Work in Geography Part-II","India-People and Economy","Indian Society","Social Change and Development in India","Psychology","Contemporary World Politics","Political Science-II","Towards a New Age Graphic Design","Craft Traditions of India","Human Ecology and Family Science Part-I","Human Ecology and Family Science Part-II","Exploring Craft Tradition of India (11th & 12th Combined)","Kaleidoscope (English)","Flamingo (English)","Vistas (English)","Exploring the Craft Traditions of India  (11th & 12th Combined)"},
{"गणित-I","गणित-II","गणित प्रश्न प्रदर्शिका","भौतिकी-I","भौतिकी-II","भौतिकी प्रश्न प्रदर्शिका","रसायन विज्ञान-I","रसायन विज्ञान-II","रसायन प्रश्न प्रदर्शिका","जीव विज्ञान","व्यष्टि अर्थशास्त्र-एक परिचय","समष्टि अर्थशास्त्र-एक परिचय","लेखाशास्त्र-I","लेखाशास्त्र-II","व्यवसाय अध्ययन-I","व्यवसाय अध्ययन-II","समकालीन विश्व राजनीति","स्वतंत्र भारत में राजनीति-II","भारतीय इतिहास के कुछ विषय-I","भारतीय इतिहास के कुछ विषय-II","भारतीय इतिहास के कुछ विषय-III","मानव भूगोल के मूल सिद्धांत","भूगोल में प्रयोगात्मक कार्य-II","भारत लोग और अर्थव्यवस्था","भारतीय समाज","भारत में सामाजिक परिवर्तन और विकास","मनोविज्ञान","मानव पारिस्थितिकी और परिवार विज्ञान भाग-I","मानव पारिस्थितिकी और परिवार विज्ञान भाग-II","अंतरा-II (हिंदी)","आरोह-II (हिंदी)","वितान-II (हिंदी)","अंतराल-II (हिंदी)","भास्वती-II (संस्कृत)","शाश्वती-II (संस्कृत)","अभिव्यक्ति और माध्यम  (11th & 12th Combined)","संस्कृत साहित्य परिचय  (11th & 12th Combined)","भारतीय हस्तकला परंपराओं की खोज  (11th & 12th Combined)"}
},
{
{"Mathematics","Mathematics Exemplar","Physics-I","Physics-II","Physics Exemplar","Chemistry-I","Chemistry-II","Chemistry Exemplar","Biology","Biology Exemplar","Statistics for Economics","Financial Accounting-I","Accountancy","Business Studies","Themes in World History","Fundamentals of Physical Geography","Practical Work in Geography Part-I","India Physical Environment","Introducing Sociology","Understanding Society","Psychology","Political Theory","India Constitution at Work","Indian Economic Development","Computers & Communication Technology-I","Computers & Communication Technology-II","Human Ecology and Family Science Part-I","Human Ecology and Family Science Part-II","An Introduction to Indian Art Part-I","Living Craft Traditions of India","The Story of Graphic Design","Informatics Practices","Computer Science","Woven Words (English)","Hornbill (English)","Snapshots (English)","Exploring the Craft Traditions of India  (11th & 12th Combined)"},
{"गणित","गणित प्रश्न प्रदर्शिका","भौतिकी-I","भौतिकी-II","भौतिकी प्रश्न प्रदर्शिका","रसायन विज्ञान-I","रसायन विज्ञान-II","रसायन प्रश्न प्रदर्शिका","जीव विज्ञान","जीव विज्ञान प्रश्न प्रदर्शिका","अर्थशास्त्र में सांख्यिकी","भारतीय अर्थव्यवस्था का विकास","लेखाशास्त्र-I","लेखाशास्त्र-II","व्यवसाय अध्ययन","भारत का संविधान सिद्धांत और व्यवहार","राजनीतिक सिद्धांत","विश्व इतिहास के कुछ विषय","भारतीय कला का परिचय-I","भौतिक भूगोल के मूल सिद्धांत","भूगोल में प्रयोगात्मक कार्य-I","भारत भौतिक पर्यावरण","समाजशास्त्र परिचय","समाज का बोध","मनोविज्ञान","सृजन-I","ग्राफिक डिजाइनिंग एक कहानी","अंतरा-I (हिंदी)","आरोह-I (हिंदी)","वितान-I (हिंदी)","अंतराल-I (हिंदी)","भास्वती-I (संस्कृत)","शाश्वती-I (संस्कृत)","ऋतिका-I (संस्कृत)","अभिव्यक्ति और माध्यम  (11th & 12th Combined)","संस्कृत साहित्य परिचय  (11th & 12th Combined)","भारतीय हस्तकला परंपराओं की खोज  (11th & 12th Combined)"}
},
{
{"Mathematics","Mathematics Exemplar","Science","Science Exemplar","Contemporary India-II (Social Studies)","Democratic Politics-II (Social Studies)","Understanding Economic Development (Social Studies)","India and the Contemporary World-II (Social Studies)","First Flight (English)","FootPrints Without Feet (English)","Words and Expressions-II (English)"},
{"गणित","गणित प्रश्न प्रदर्शिका","विज्ञान","विज्ञान प्रश्न प्रदर्शिका","समकालीन भारत-II (सामाजिक अध्ययन)","आर्थिक विकास की समझ (सामाजिक अध्ययन)","भारत और समकालीन विश्व-II (सामाजिक अध्ययन)","लोकतांत्रिक राजनीति-II (सामाजिक अध्ययन)","क्षितिज-II (हिंदी)","स्पर्श-II (हिंदी)","कृतिका-II (हिंदी)","संचयन-II (हिंदी)","शेमुषी-II (संस्कृत)","अभ्यासवान भव-II (संस्कृत)","व्याकरणविथि:-II (संस्कृत)","मनिका-II (संस्कृत)"}
},
{
{"Mathematics","Mathematics Exemplar","Science","Science Exemplar","Contemporary India-I (Social Studies)","Democratic Politics-I (Social Studies)","Economics (Social Studies)","India and the Contemporary World-I (Social Studies)","Health and Physical Education","Information and Communication Technology","Beehive (English)","Moments (English)","Words and Expressions-I (English)"},
{"गणित","गणित प्रश्न प्रदर्शिका","विज्ञान","विज्ञान प्रश्न प्रदर्शिका","समकालीन भारत-I (सामाजिक अध्ययन)","अर्थशास्त्र (सामाजिक अध्ययन)","भारत और समकालीन विश्व-I (सामाजिक अध्ययन)","लोकतांत्रिक राजनीति-I (सामाजिक अध्ययन)","क्षितिज-I (हिंदी)","स्पर्श-I (हिंदी)","कृतिका-I (हिंदी)","संचयन-I (हिंदी)","शेमुषी-I (संस्कृत)","अभ्यासवान भव-I (संस्कृत)","व्याकरणविथि:-I (संस्कृत)"}
},
{
{"Mathematics","Mathematics Exemplar","Science","Science Exemplar","Resourse and Development (Social Studies)","Social and Political Life-III (Social Studies)","Our Pasts-III (Social Studies)","Honeydew (English)","It So Happened (English)"},
{"गणित","गणित प्रश्न प्रदर्शिका","विज्ञान","विज्ञान प्रश्न प्रदर्शिका","हमारे अतीत-III (सामाजिक अध्ययन)","सामाजिक एवं राजनीतिक जीवन-III (सामाजिक अध्ययन)","संसाधन एवं विकास (सामाजिक अध्ययन)","वसंत-III (हिंदी)","दूर्वा-III (हिंदी)","भारत की खोज (हिंदी)","संक्षिप्त बुद्धचरित (हिंदी)","रुचिरा-III (संस्कृत)"}
},
{
{"Mathematics","Mathematics Exemplar","Science","Science Exemplar","Our Environment (Social Studies)","Social and Political Life-II (Social Studies)","Our Pasts-II (Social Studies)","Honeycomb (English)","An Alien Hand (English)"},
{"गणित","विज्ञान","हमारे अतीत-II (सामाजिक अध्ययन)","सामाजिक एवं राजनीतिक जीवन-II (सामाजिक अध्ययन)","हमारा पर्यावरण (सामाजिक अध्ययन)","वसंत-II (हिंदी)","दूर्वा-II (हिंदी)","बाल महाभारत (हिंदी)","रुचिरा-II (संस्कृत)"}
},
{
{"Mathematics","Mathematics Exemplar","Science","Science Exemplar","The Earth Our Habitat (Social Studies)","Social and Political Life-I (Social Studies)","Our Pasts-I (Social Studies)","Honeysuckle (English)","A Pack With the Sun (English)"},
{"गणित","गणित प्रश्न प्रदर्शिका","विज्ञान","हमारे अतीत-I (सामाजिक अध्ययन)","सामाजिक एवं राजनीतिक जीवन-I (सामाजिक अध्ययन)","पृथ्वी : हमारा आवास (सामाजिक अध्ययन)","वसंत-I (हिंदी)","दूर्वा-I (हिंदी)","बाल राम कथा (हिंदी)","रुचिरा-I (संस्कृत)"}
},
{
{"Math-Magic -5 (Mathematics)","Marigold -5 (English)","Looking Around -5"},
{"आस-पास - 5 (पर्यावरण अध्ययन)","गणित का जादू–5 (गणित)","रिमझिम–5 (हिंदी)"}
},
{
{"Math-Magic -4 (Mathematics)","Marigold -4 (English)","Looking Around -4"},
{"आस-पास - 4 (पर्यावरण अध्ययन)","गणित का जादू–4 (गणित)","रिमझिम–4 (हिंदी)"}
},
{
{"Math-Magic -3 (Mathematics)","Marigold -3 (English)","Looking Around -3"},
{"आस-पास - 3 (पर्यावरण अध्ययन)","गणित का जादू–3 (गणित)","रिमझिम–3 (हिंदी)"}
},
{
{"Math-Magic -2 (Mathematics)","Raindrops -2 (English)","Marigold -2 (English)"},
{"गणित का जादू–2 (गणित)","रिमझिम–2 (हिंदी)"}
},
{
{"Math-Magic -1 (Mathematics)","Raindrops -1 (English)","Marigold -1 (English)"},
{"गणित का जादू–1 (गणित)","रिमझिम–1 (हिंदी)"}
},
{
{"Mathematics (गणित)","Physics (भौतिकी)","Chemistry (रसायन विज्ञान)","Biology (जीव विज्ञान)","English","Computer Science","Economics (अर्थशास्त्र )","Accountancy (लेखाशास्त्र)","Business Studies (व्यवसाय अध्ययन)","History (इतिहास)","Political Science (राजनीति)","Geography (भूगोल)","Psychology (मनोविज्ञान)","Hindi (हिंदी)","Home Science"},
{"Mathematics (गणित)","Physics (भौतिकी)","Chemistry (रसायन विज्ञान)","Biology (जीव विज्ञान)","English","Computer Science","Economics (अर्थशास्त्र )","Accountancy (लेखाशास्त्र)","Business Studies (व्यवसाय अध्ययन)","History (इतिहास)","Political Science (राजनीति)","Geography (भूगोल)","Psychology (मनोविज्ञान)","Hindi (हिंदी)","Home Science"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"}
},
{
{"Mathematics (गणित)","Physics (भौतिकी)","Chemistry (रसायन विज्ञान)","Biology (जीव विज्ञान)","English","Computer Science","Economics (अर्थशास्त्र )","Accountancy (लेखाशास्त्र)","Business Studies (व्यवसाय अध्ययन)","History (इतिहास)","Political Science (राजनीति)","Geography (भूगोल)","Psychology (मनोविज्ञान)","Hindi (हिंदी)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"}
},
{
{"Mathematics (गणित)","Physics (भौतिकी)","Chemistry (रसायन विज्ञान)","Biology (जीव विज्ञान)","English","Computer Science","Economics (अर्थशास्त्र )","Accountancy (लेखाशास्त्र)","Business Studies (व्यवसाय अध्ययन)","History (इतिहास)","Political Science (राजनीति)","Geography (भूगोल)","Psychology (मनोविज्ञान)","Hindi (हिंदी)"},
{"Mathematics (गणित)","Physics (भौतिकी)","Chemistry (रसायन विज्ञान)","Biology (जीव विज्ञान)","English","Computer Science","Economics (अर्थशास्त्र )","Accountancy (लेखाशास्त्र)","Business Studies (व्यवसाय अध्ययन)","History (इतिहास)","Political Science (राजनीति)","Geography (भूगोल)","Psychology (मनोविज्ञान)","Hindi (हिंदी)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"}
},
{
{"Mathematics (गणित)","Physics (भौतिकी)","Chemistry (रसायन विज्ञान)","Biology (जीव विज्ञान)","Computer Science","Economics (अर्थशास्त्र )","Accountancy (लेखाशास्त्र)","Business Studies (व्यवसाय अध्ययन)","History (इतिहास)","Political Science (राजनीति)","Geography (भूगोल)","Psychology (मनोविज्ञान)"},
{"Mathematics (गणित)","Physics (भौतिकी)","Chemistry (रसायन विज्ञान)","Biology (जीव विज्ञान)","Computer Science","Economics (अर्थशास्त्र )","Accountancy (लेखाशास्त्र)","Business Studies (व्यवसाय अध्ययन)","History (इतिहास)","Political Science (राजनीति)","Geography (भूगोल)","Psychology (मनोविज्ञान)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)"}
},
{
{"Mathematics (गणित)","Physics (भौतिकी)","Chemistry (रसायन विज्ञान)","Biology (जीव विज्ञान)","Computer Science","Economics (अर्थशास्त्र )","Accountancy (लेखाशास्त्र)","Business Studies (व्यवसाय अध्ययन)","History (इतिहास)","Political Science (राजनीति)","Geography (भूगोल)","Psychology (मनोविज्ञान)"},
{"Mathematics (गणित)","Science (विज्ञान)","Social Science (सामाजिक अध्ययन)","English","Hindi (हिंदी)","Sanskrit (संस्कृत)"}
}
},
{
{
{"Relations and Functions (सम्बन्ध एवं फलन)","Inverse Trigonometric Functions (प्रतिलोम त्रिकोणमितीय फलन)","Matrices (आव्यूह)","Determinants (सारणिक)","Chapter 5 Continuity and Differentiability (सांतत्य तथा अवकलनीयता)","Application of Derivatives (अवकलज के अनुप्रयोग)","Integrals (समाकलन)","Application of Integrals (समाकलनों के अनुप्रयोग)","Differential Equations (अवकल समीकरण)","Vector Algebra (सदिश बीजगणित)","Three Dimensional Geometry (त्रिविमीय ज्यामिति)","Linear Programming (रैखिक प्रोग्रामन)","Probability (प्रायिकता)","Mix Test"},
{"Electric Charges and Fields (वैद्युत आवेश तथा क्षेत्र)","Electrostatic Potential and Capacitance (स्थिरवैद्युत विभव तथा धारिता)","Current Electricity (विद्युत धारा)","Moving Charges and Magnetism (गतिमान आवेश और चुम्बकत्व)","Magnetism and Matter (चुम्बकत्व एवं द्रव्य)","Electromagnetic Induction (वैद्युत चुम्बकीय प्रेरण)","Alternating Current (प्रत्यावर्ती धारा)","Electromagnetic Waves (वैद्युत चुम्बकीय तरंगें)","Ray Optics and Optical Instruments (किरण प्रकाशिकी एवं प्रकाशिक यंत्र)","Wave Optics (तरंग-प्रकाशिकी)","Dual Nature of Radiation and Matter (विकिरण तथा द्रव्य की द्वैत प्रकृति)","Atoms (परमाणु)","Nuclei (नाभिक)","Semiconductor Electronics: Materials, Devices and Simple Circuits (अर्द्धचालक इलेक्ट्रॉनिकी: पदार्थ, युक्तियाँ तथा सरल परिपथ)","Communication Systems (संचार व्यवस्था)","Mix Test"},
{"The Solid State (ठोस अवस्था)","Solutions (विलयन)","Electro Chemistry (वैद्युत रसायन)","Chemical Kinetics (रासायनिक बलगतिकी)","Surface Chemistry (पृष्ठ रसायन)","General Principles and Processes of Isolation of Elements (तत्त्वों के निष्कर्षण के सिद्धान्त एवं प्रक्रम)","The p Block Elements (p-ब्लॉक के तत्त्व)","The d and f Block Elements (d-एवं f-ब्लॉक के तत्त्व)","Coordination Compounds (उपसहसंयोजन यौगिक)","Haloalkanes and Haloarenes (हैलोऐल्केन तथा हैलोऐरीन)","Alcohols Phenols and Ethers (ऐल्कोहॉल, फीनॉल एवं ईथर)","Aldehydes Ketones and Carboxylic Acids (ऐल्डिहाइड, कीटोन एवं कार्बोक्सिलिक अम्ल)","Amines (ऐमीन)","Biomolecules (जैव-अणु)","Polymers (बहुलक)","Chemistry in Everyday Life (दैनिक जीवन में रसायन)","Mix Test"},
{"Reproduction in Organisms (जीवों में जनन)","Sexual Reproduction in Flowering Plants (पुष्पी पादपों में लैंगिक प्रजनन)","Human Reproduction (मानव जनन)","Reproductive Health (जनन स्वास्थ्य)","Principles of Inheritance and Variation (वंशागति और विविधता के सिद्धान्त)","Molecular Basis of Inheritance (वंशागति का आणविक आधार)","Evolution (विकास)","Human Health and Disease (मानव स्वास्थ्य तथा रोग)","Strategies for Enhancement in Food Production (खाद्य उत्पादन में वृद्धि की कार्यनीति)","Microbes in Human Welfare (मानव कल्याण में सूक्ष्मजीव)","Biotechnology: Principles and Processes (जैव प्रौद्योगिकी-सिद्धान्त व प्रक्रम)","Biotechnology and its Applications (जैव प्रौद्योगिकी एवं उसके उपयोग)","Organisms and Populations (जीव और समष्टियाँ)","Ecosystem (पारितन्त्र)","Biodiversity and Conservation (जैव विविधता एवं संरक्षण)","Environmental Issues (पर्यावरण के मुद्दे)","Mix Test"},
{"Introduction (परिचय)","Theory of Consumer Behavior (उपभोक्ता के व्यवहार का सिद्धांत)","Production and Costs (उत्पादन तथा लागत)","Theory of Firm Under Perfect Competition (पूर्ण प्रतिस्पर्धा की स्थिति में फर्म का सिद्धांत)","Market Competition (बाजार संतुलन)","Non Competitive Markets (प्रतिस्पर्धारहित बाज़ार)","National Income Accounting (राष्ट्रीय आय का लेखांकन)","Money and Banking (मुद्रा और बैंकिंग)","Income Determination (आय निर्धारण)","Government Budget and Economy (सरकारी बजट एवं अर्थव्यवस्था)","Open Economy Macroeconomics (खुली अर्थव्यवस्था : समष्टि अर्थशास्त्र)","Mix Test"},
{"C++ Revision Tour","Object Oriented Programming in C++","Implementation of OOP Concepts in C++","Constructor and Destructor","Inheritance","Data File Handling","Pointers","Arrays","Stack","Queue","Database Concepts","Structured Query Language","Boolean Algebra","Networking and Open Source Concepts","Mix Test"},
{"Accounting for Not-For-Profit Organisation (अलाभकारी संस्थाओं के लिए लेखांकन)","Accounting for Partnership: Basic Concepts (साझेदारी लेखांकन – आधारभूत अवधारणाएँ)","Admission of a Partner (साझेदार का प्रवेश)","Retirement/Death of a Partner (साझेदार की सेवानिवृति/मृत्यु)","Dissolution of Partnership Firm (साझेदारी फर्म का विघटन)","Accounting for Share Capital (अंशपूँजी के लिए लेखांकन)","Issue and Redemption of Debentures (ऋणपत्रों का निर्गम एवं मोचन)","Financial Statements of a Company (कंपनी के वित्तीय विवरण)","Analysis of Financial Statements (वित्तीय विवरणों का विश्लेषण)","Accounting Ratios (लेखांकन अनुपात)","Cash Flow Statements (रोकड़ प्रवाह विवरण)","Mix Test"},
{"Nature and Significance of Management (प्रबंध की प्रकृति एवं महत्व)","Principles of Management (प्रबंध के सिद्धांत)","Business Environment  (व्यावसायिक पर्यावरण)","Planning  (नियोजन)","Organising  (संगठन)","Staffing  (नियुक्तिकरण)","Directing  (निर्देशन)","Controlling  (नियंत्रण)","Financial Management  (व्यावसायिक वित्त)","Financial Markets  (वित्तीय बाजार)","Marketing  (विपणन)","Consumer Protection  (उपभोक्ता संरक्षण)","Mix Test"},
{"Bricks Beads And Bones The Harappan Civilisation (ईटें उनके तथा अस्थियाँ (हड़प्पा सभ्यता))","Kings Farmers And Towns Early States And Economies (राजा किसान और नगर - आरंभिक राज्य और अर्थव्यवस्था)","Kinship Caste And Class Early Societies (बंधुत्व जाति और वर्ग - आरंभिक समाज)","Thinkers Beliefs Buildings Cultural Developments (विचारक विश्वास और इमारतें-सांस्कृतिक विकास)","Eyes Travellers Perceptions Society (यात्रियों के नजरिए - समाज के बारे में उनकी समझ)","Bhakti Sufi Traditions Changes Religious Beliefs Devotional Texts (भक्ति सूफी परम्पराएँ - धार्मिक विश्वासों में बदलाव और श्रद्धा ग्रंथ)","Imperial Capital Vijayanagara (एक साम्राज्य की राजधानी : विजयनगर)","Peasants Zamindars State Agrarian Society Mughal Empire (किसान, जमींदार और राज्य - कृषि समाज और मुगल साम्राज्य)","Kings Chronicles Mughal Courts (राजा और विभिन्न वृतांत - मुगल दरबार)","Colonialism Countryside Exploring Official Archives (उपनिवेशवाद और देहात-सरकारी अभिलेखों का अध्ययन)","Rebels Raj Revolt 1857 Representations (विद्रोही और राज-1857 का आंदोलन और व्याख्यान)","Colonial Cities Urbanisation Planning Architecture (औपनिवेशिक शहर-नगर - योजना स्थापत्य)","Mahatma Gandhi Nationalist Movement Civil Disobedience Beyond (महात्मा गाँधी और राष्ट्रीय आंदोलन - सविनय अवज्ञा और उससे आगे)","Understanding Partition Politics Memories Experiences (विभाजन को समझना - राजनीति, स्मृति, अनुभव)","Framing Constitution Beginning New Era (संविधान का निर्माण - एक नए युग की शुरूआत)","Mix Test"},
{"The Cold War Era (शीतयुद्ध का दौर)","The End of Bipolarity (दो ध्रुवीयता का अंत)","US Hegemony in World Politics (समकालीन विश्व में अमरीकी वर्चस्व)","Alternative Centres of Power (सत्ता के वैकल्पिक केंद्र)","Contemporary South Asia (समकालीन दक्षिण एशिया)","International Organisations (अंतर्राष्ट्रीय संगठन)","Security in the Contemporary World (समकालीन विश्व में सुरक्षा)","Environment and Natural Resources (पर्यावरण और प्राकृतिक संसाधन)","Globalisation (वैश्वीकरण)","Challenges of Nation Building (राष्ट्र-निर्माण की चुनौतियाँ)","Era of One Party Dominance (एक दल के प्रभुत्व का दौर)","Politics of Planned Development (नियोजित विकास की राजनीति)","India’s External Relations (भारत के विदेश सम्बन्ध)","Challenges to and Restoration of Congress System (कांग्रेस प्रणाली : चुनौतियाँ और पुनर्स्थापना)","The Crisis of Democratic Order (लोकतांत्रिक व्यवस्था का संकट)","Rise of Popular Movements (जन आन्दोलनों का उदय)","Regional Aspirations (क्षेत्रीय आकांक्षाएँ)","Recent Developments in Indian Politics (भारतीय राजनीति : नए बदलाव)","Mix Test"}
},
{
{"Sets (समुच्चय)","Relations and Functions (संबंध एवं फलन)","Trigonometric Functions (त्रिकोणमितीय फलन)","Principle of Mathematical Induction (गणितीय आगमन का सिद्धान्त)","Complex Numbers and Quadratic Equations (सम्मिश्र संख्याएँ और द्विघाती समीकरण)","Linear Inequalities (रैखिक असमिकाएँ)","Permutations and Combinations (क्रमचय और संचयं)","Binomial Theorem (द्विपद प्रमेय)","Sequences and Series (अनुक्रम तथा श्रेणी)","Straight Lines (सरल रेखाएँ)","Conic Sections (शंकु परिच्छेद)","Introduction to three Dimensional Geometry (त्रिविमीय ज्यामिति का परिचय)","Limits and Derivatives (सीमा और अवकलज)","Mathematical Reasoning (गणितीय विवेचन)","Statistics (सांख्यिकी)","Probability (प्रायिकता)","Mix Test"},
{"Physical World (भौतिक जगत)","Units and Measurements (मात्रक एवं मापन)","Motion in a Straight Line (सरल रेखा में गति)","Motion in a plane (समतल में गति)","Laws of Motion (गति के नियम)","Work Energy and Power (कार्य, ऊर्जा और शक्ति)","System of particles and Rotational Motion (कणों के निकाय तथा घूर्णी गति)","Gravitation (गुरुत्वाकर्षण)","Mechanical Properties of Solids (ठोसों के यान्त्रिक गुण)","Mechanical Properties of Fluids (तरलों के यान्त्रिक गुण)","Thermal Properties of Matter (द्रव्य के तापीय गुण)","Thermodynamics (ऊष्मागतिकी)","Kinetic Theory (अणुगति सिद्धान्त)","Oscillations (दोलन)","Waves (तरंगें)","Mix Test"},
{"Some Basic Concepts of Chemistry (रसायन विज्ञान की कुछ मूल अवधारणाएँ)","Structure of Atom (परमाणु की संरचना)","Classification of Elements and Periodicity in Properties (तत्त्वों का वर्गीकरण एवं गुणधर्मों में आवर्तिता)","Chemical Bonding and Molecular Structure (रासायनिक आबन्धन एवं आण्विक संरचना )","States of Matter (द्रव्य की अवस्थाएँ)","Thermodynamics (ऊष्मागतिकी)","Equilibrium (साम्यावस्था)","Redox Reactions (अपचयोपचय अभिक्रियाएँ)","Hydrogen (हाइड्रोजन)","The s-block Elements (s-ब्लॉक तत्त्व)","The p-block Elements (p-ब्लॉक के तत्त्व)","Organic Chemistry : Some Basic Principles and Techniques (कार्बनिक रसायन : कुछ आधारभूत सिद्धान्त तथा तकनीकें)","Hydrocarbons (हाइड्रोकार्बन)","Environment Chemistry (पर्यावरणीय रसायन)","Mix Test"},
{"The Living World (जीव जगत)","Biological Classification (जीव जगत का वर्गीकरण)","Plant Kingdom (वनस्पति जगत)","Animal Kingdom (प्राणि जगत)","Morphology of Flowering Plants (पुष्पी पादपों की आकारिकी)","Anatomy of Flowering Plants (पुष्पी पादपों का शारीर)","Structural Organisation in Animals (प्राणियों में संरचनात्मक संगठन)","Cell The Unit of Life (कोशिका : जीवन की इकाई)","Biomolecules (जैव अणु)","Cell Cycle and Cell Division (कोशिका चक्र और कोशिका विभाजन)","Transport in Plants (पौधों में परिवहन)","Mineral Nutrition (खनिज पोषण)","Photosynthesis in Higher Plants (उच्च पादपों में प्रकाश-संश्लेषण)","Respiration in Plants (पादप में श्वसन)","Plant Growth and Development (पादप वृद्धि एवं परिवर्धन)","Digestion and Absorption (पाचन एवं अवशोषण)","Breathing and Exchange of Gases (श्वसन और गैसों का विनिमय)","Body Fluids and Circulation (शरीर द्रव तथा परिसंचरण)","Excretory Products and their Elimination (उत्सर्जी उत्पाद एवं उनका निष्कासन)","Locomotion and Movement (गमन एवं संचलन)","Neural Control and Coordination (तन्त्रिकीय नियन्त्रण एवं समन्वय)","Chemical Coordination and Integration (रासायनिक समन्वय तथा एकीकरण)","Mix Test"},
{"Indian Economy on the Evening of Independence (स्वतंत्रता की पूर्व संध्या पर भारतीय अर्थव्यवस्था)","Indian Economy (1950 – 1990) (भारतीय अर्थव्यवस्था (1950-1990))","Liberalisation, Privatisation and Globalisation: An Appraisal (उदारीकरण, निजीकरण और वैश्वीकरण-एक समीक्षा)","Poverty (निर्धनता)","Human Capital Formation In India (भारत में मानव पूँजी का निर्माण)","Rural Development (ग्रामीण विकास)","Employment Growth, Informalisation and Other Issues (रोजगार-संवृद्धि, अनौपचारीकरण एवं अन्य मुद्दे)","Infrastructure (आधारिक संरचना)","Environment And Sustainable Development (पर्यावरण और धारणीय विकास)","Comparative development Experiences Of India and Its Neighbours (भारत और इसके पड़ोसी देशों के तुलनात्मक विकास अनुभव)","Mix Test"},
{"Computer System","Encoding Schemes and Number System","Emerging Trends","Introduction to Problem Solving","Getting Started with Python","Flow of Control","Functions","Strings","Lists","Tuples and Dictionaries","Societal Impact","Mix Test"},
{"Introduction to Accounting (लेखांकन-एक परिचय)","Theory Base of Accounting (लेखांकन के सैद्धांतिक आधार)","Recording of Transactions (लेन-देनो का अभिलेखन)","Bank Reconciliation Statement (बैंक समाधान विवरण)","Trial Balance and Rectification of Errors (तलपट एवं अशुद्धियों का शोधन)","Depreciation, Provisions and Reserves (हर्स, प्रावधान और संचय)","Bills of Exchange (विनियम विपत्र)","Financial Statements (वित्तीय विवरण)","Accounts from Incomplete Records (अपूर्ण अभिलेखों से खाते)","Applications of Computers in Accounting (लेखांकन में कम्प्यूटर का अनुप्रयोग)","Computerised Accounting System (कम्प्यूटरीकृत लेखांकन प्रणाली)","Mix Test"},
{"Business, Trade and Commerce (व्यवसाय, व्यापार और वाणिज्य)","Forms of Business Organisation (व्यावसायिक संगठन के स्वरुप)","Private, Public and Global Enterprises (निजी, सार्वजानिक एवं भूमंडलीय उपक्रम)","Business Services (व्यावसायिक सेवाएँ)","Emerging Modes of Business (व्यवसाय की उभरती पद्यतियाँ)","Social Responsibilities of Business and Business Ethics (व्यवसाय का सामाजिक उत्तरदायित्व एवं व्यावसायिक नैतिकता)","Formation of a Company (कंपनी निर्माण)","Sources of Business Finance (व्यावसायिक वित्त के स्रोत)","Small Business and Entrepreneurship (लघु व्यवसाय एवं उघमिता)","Internal Trade (आंतरिक व्यापार)","International Business (अंतर्राष्ट्रीय व्यापार)","Mix Test"},
{"From the Beginning of Time (समय की शुरुआत से)","Writing and City Life (लेखन कला और शहरी जीवन)","An Empire Across Three Continents (तीन महाद्वीपों में फैला हुआ साम्राज्य)","The Central Islamic Lands (इस्लाम का उदय और विस्तार - लगभग 570 - 1200 ई.)","Nomadic Empires (यायावर साम्राज्य)","The Three Orders (तीन वर्ग)","Changing Cultural Traditions (बदलती हुई सांस्कृतिक परंपराएँ)","Confrontation of Cultures (संस्कृतियों का टकराव)","The Industrial Revolution (औद्योगिक क्रांति)","Displacing Indigenous Peoples (मूल निवासियों का विस्थापन)","Paths to Modernization (आधुनिकीकरण के रास्ते)","Mix Test"},
{"Constitution: Why and How? (संविधान : क्यों और कैसे?)","Rights in the Indian Constitution (भारतीय संविधान में अधिकार)","Election and Representation (चुनाव और प्रतिनिधित्व)","Executive (कार्यपालिका)","Legislature (विधायिका)","Judiciary (न्यायपालिका)","Federalism (संघवाद)","Local Governments (स्थानीय शासन)","Constitution as a Living Document (संविधान : एक जीवन्त दस्तावेज)","The Philosophy of Constitution (संविधान का राजनीतिक दर्शन)","Mix Test"}
},
{
{"Real Numbers (वास्तविक संख्याएँ)","Polynomials (बहुपद)","Pairs of Linear Equations in Two Variables (दो चरों वाले रखिक समीकरणों का युग्म)","Quadratic Equations (द्विघात समीकरण)","Arithmetic Progressions (समान्तर श्रेढ़ी)","Triangles (त्रिभुज)","Coordinate Geometry (निर्देशांक ज्यामिति)","Introduction to Trigonometry (त्रिकोणमिति का परिचय)","Some Applications of Trigonometry (त्रिकोणमिति का अनुप्रयोग)","Circles (वृत्त)","Constructions (रचनाएँ)","Areas Related to Circles (वृतों से सम्बंधित क्षेत्रफल)","Surface Areas and Volumes (पृष्ठीय क्षेत्रफल एवं आयतन)","Statistics (सांख्यिकी)","Probability (प्रायिकता)","Mix Test"},
{"Chemical Reactions and Equations (रासायनिक अभिक्रियाएँ और समीकरण)","Acids, Bases and Salts (अम्ल, क्षार एवं लवण)","Metals and Non-metals (धातु और अधातु)","Carbon and Its Compounds (कार्बन और इसके यौगिक)","Periodic Classification of Elements (तत्वों के आवर्त वर्गीकरण)","Life Processes (जैव-प्रक्रम)","Control and Coordination (नियंत्रण एवं समन्वय)","How do Organisms Reproduce (जीव जनन कैसे करते है)","Heredity and Evolution (अनुवांशिकता एवं जैव विकास)","Light Reflection and Refraction (प्रकाश-परावर्तन एवं अपवर्तन)","Human Eye and Colourful World (मानव-नेत्र एवं रंगबिरंगी दुनियाँ)","Electricity (विद्युत)","Magnetic Effects of Electric Current (विद्युत धारा का चुम्बकीय प्रभाव)","Sources of Energy (उर्जा के स्रोत)","Our Environment (हमारा पर्यावरण)","Management of Natural Resources (प्राकृतिक संसाधनों का प्रबंधन)","Mix Test"},
{"The Rise of Nationalism in Europe (यूरोप में राष्ट्रवाद का उदय)","Nationalism in India (भारत में राष्ट्रवाद)","The Making of a Global World (भूमंडलीकृत विश्व का बनना)","The Age of Industrialisation (औद्योगिकीकरण की युग)","Print Culture and The Modern World (मुद्रण संस्कृति और आधुनिक दुनिया)","Resources and Development (संसाधन और विकास)","Forest and Wildlife Resources (वन और वन्यजीव संसाधन)","Water Resources (जल संसाधन)","Agriculture (कृषि)","Minerals and Energy Resources (खनिज और ऊर्जा संसाधन)","Manufacturing Industries (विनिर्माण उद्योग)","Lifelines of National Economy (राष्ट्रीय अर्थव्यवस्था की जीवन रेखाएँ)","Power Sharing (सत्ता की साझेदारी)","Federalism (संघवाद)","Democracy and Diversity (लोकतंत्र और विविधता)","Gender, Religion and Caste (जाति, धर्म और लैंगिक मसले)","Popular Struggles and Movements (जन-संघर्ष और आंदोलन)","Political Parties (राजनीतिक दल)","Outcomes of Democracy (लोकतंत्र के परिणाम)","Challenges to Democracy (लोकतंत्र की चुनौतियाँ)"," Development (विकास)","Sectors of the Indian Economy (भारतीय अर्थव्यवस्था के क्षेत्रक)","Money and Credit (मुद्रा और साख)","Globalisation and the Indian Economy (वैश्वीकरण और भारतीय अर्थव्यवस्था)","Consumer Rights (उपभोक्ता अधिकार)","Mix Test"}
},
{
{"Number Systems (संख्या पद्धति)","Polynomials (बहुपद)","Coordinate Geometry (निर्देशांक ज्यामिति)","Pairs of Linear Equations in Two Variables (दो चरों वाले रखिक समीकरणों का युग्म)","Introduction to Euclid’s Geometry (युक्लिड के ज्यामिति का परिचय)","Lines and Angles (रेखाएँ और कोण)","Triangles (त्रिभुज)","Quadrilaterals (चतुर्भुज)","Area of Parallelograms and Triangles (समान्तर चतुर्भुज और त्रिभुजों के क्षेत्रफल)","Circles (वृत्त)","Constructions (रचनाएँ)","Heron’s Formula (हीरोन सूत्र)","Surface Areas and Volumes (पृष्ठीय क्षेत्रफल एवं आयतन)","Statistics (सांख्यिकी)","Probability (प्रायिकता)","Mix Test"},
{"Matter in Our Surroundings (हमारे आस-पास के पदार्थ)","Is Matter Around Us Pure (क्या हमारे आस-पास के पदार्थ शुद्ध हैं)","Atoms and Molecules (परमाणु एवं अणु)","Structure of the Atom (परमाणु की संरचना)","The Fundamental Unit of Life (जीवन की मौलिक इकाई)","Tissues (ऊतक)","Diversity in Living Organisms (जीवों में विविधता)","Motion (गति)","Force and Laws of Motion (बल तथा गति के नियम)","Gravitation (गुरुत्वाकर्षण)","Work, Power And Energy (कार्य, शक्ति और ऊर्जा)","Sound (ध्वनि)","Why Do we Fall Ill (हम बिमार क्यों होते हैं।)","Natural Resources (प्राकृतिक संपदा)","Improvement in Food Resources (खाद्य संसाधनों में सुधार)","Mix Test"},
{"The French Revolution (फ़्रांसिसी क्रांति)","Socialism in Europe and the Russian Revolution (यूरोप में समाजवाद एवं रूसी क्रांति)","Nazism and the Rise of Hitler (नात्सीवाद और हिटलर का उदय)","Forest Society and Colonialism (वन्य समाज एवं उपनिवेशवाद)","Pastoralists in the Modern World (आधुनिक विश्व में चरवाहे)","Peasants and Farmers (किसान और काश्तकार)","History and Sport: The Story of Cricket (इतिहास और खेल: क्रिकेट की कहनी)","Clothing: A Social History (पहनावे का सामाजिक इतिहास)","India – Size and Location (भारत – आकार और स्थिति)","Physical Features of India (भारत का भौतिक स्वरुप)","Drainage (अपवाह)","Climate (जलवायु)","Natural Vegetation and Wild Life (प्राकृतिक वनस्पति तथा वन्य प्राणी)","Population (जनसंख्या)","Democracy in the Contemporary World (समकालिक विश्व में लोकतंत्र)","What is Democracy? Why Democracy? (लोकतंत्र क्या? लोकतंत्र क्यों?)","Constitutional Design (संविधान निर्माण)","Electoral Politics (चुनावी राजनीति)","Working of Institutions (संस्थाओं का कामकाज)","Democratic Rights (लोकतांत्रिक अधिकार)","The Story of Village Palampur (पालमपुर गाँव की कहानी)","People as Resource (संसाधन के रूप में लोग)","Poverty as a Challenge (निर्धनता: एक चुनौती)","Food Security in India (भारत में खाद्य सुरक्षा)","Mix Test"}
},
{
{"Rational Numbers (परिमेय संख्याएँ)","Linear Equations in one Variable (एक चर वाले रैखिक समीकरण)","Understanding Quadrilaterals (चतुर्भुजों को समझना)","Practical Geometry (प्रायोगिक ज्यामिती)","Data Handling (आँकड़ो का प्रबंधन)","Square and Square Roots (वर्ग और वर्गमूल)","Cube and Cube Roots (घन और घनमूल)","Comparing Quantities (राशियों की तुलना)","Algebraic Expressions and Identities (बीजीय व्यंजक एवं सर्वसमिकाएँ)","Visualizing Solid Shapes (ठोस आकारों का चित्रण)","Mensuration (क्षेत्रमिति)","Exponents and Powers (घातांक और घात)","Direct and Inverse Proportions (सीधा और प्रतिलोम समानुपात)","Factorization (गुणनखंडन)","Introduction to Graphs (आलेखों से परिचय)","Playing with Numbers (संख्याओं के साथ खेलना)","Mix Test"},
{"Crop Production and Management (फसल उत्पादन एवं प्रबंध)","Microorganisms: Friend and Foe (सूक्ष्मजीव: मित्र एवं शत्रु)","Synthetic Fibres and Plastics (संश्लेषित रेशे और प्लास्टिक)","Materials: Metals and Non-Metals (पदार्थ: धातु और अधातु)","Coal and Petroleum (कोयला और पेट्रोलियम)","Combustion and Flame (दहन और ज्वाला)","Conservation of Plants and Animals (पौधे एवं जंतुओं का संरक्षण)","Cell – Structure and Functions (कोशिका – संरचना एवं प्रकार्य)","Reproduction in Animals (जंतुओं में जनन)","Reaching the Age of Adolescence (किशोरावस्था की ओर)","Force and Pressure (बल तथा दाब)","Friction (घर्षण)","Sound (ध्वनि)","Chemical Effects of Electric Current (विधुत धारा के रासानिक प्रभाव)","Some Natural Phenomena (कुछ प्राकृतिक परिघटनाएँ)","Light (प्रकाश)","Stars and The Solar System (तारे एवं सौर परिवार)","Pollution of Air and Water (वायु तथा जल का प्रदूषण)","Mix Test"},
{"How, When and Where (कैसे, कब और कहाँ)","From Trade to Territory (व्यापार से साम्राज्य तक)","Ruling the Countryside (ग्रामीण क्षेत्र पर शासन चलाना)","Tribals, Dikus and the Vision of a Golden Age (आदिवासी, दिकू और एक स्वर्ण युग के कल्पना)","When People Rebel (जब जनता बग़ावत करती है)","Colonialism and the City (उपनिवेशवाद और शहर)","Weavers, Iron Smelters and Factory Owners (बुनकर, लोहा बनाने वाले और फैक्ट्री मालिक)","Civilising the “Native”, Educating the Nation (“देशी जनता” को सभ्य बनाना)","Women, Caste and Reform (महिलाएँ, जाति एवं सुधार)","The Changing World of Visual Arts (दृश्य कलाओं की बदलती दुनिया)","The Making of the National Movement: 1870s – 1947 (राष्ट्रीय आंदोलन का संघटनः)","India after Independence (स्वतंत्रता के बाद)","Resources (संसाधन)","Land, Soil, Water, Natural Vegetation and Wildlife Resources (भूमि, मृदा, जल, प्राकृतिक वनस्पति और वन्य जीवन संसाधन)","Mineral and Power Resources (खनिज और शक्ति संसाधन)","Agriculture (कृषि)","Industries (उद्योग)","Human Resources (मानव संसाधन)","The Indian Constitution (भारतीय संविधान)","Understanding Secularism (धर्मनिरपेक्षता की समझ)","Why do we need a Parliament? (हमें संसद क्यों चाहिए?)","Understanding Laws (कानूनों के समझ)","Judiciary (न्यायपालिका)","Understanding Our Criminal Justice System (हमारी आपराधिक न्याय प्रणाली)","Understanding Marginalisation (हाशियाकरण की समझ)","Confronting Marginalisation (हाशियाकरण से निपटना)","Public Facilities (जनसुविधाएँ)","Law and Social Justice (कानून और सामाजिक न्याय)","Mix Test"}
},
{
{"Integers (पूर्णांक)","Fractions and Decimals (भिन्न एवं दशमलव)","Data Handling (आँकड़ो का प्रबंधन)","Simple Equations (सरल समीकरण)","Lines and Angles (रेखा एवं कोण)","The Triangles and Its Properties (त्रिभुज और उसके गुण)","Congruence of Triangles (त्रिभुजों की सर्वांगसमता)","Comparing Quantities (राशियों की तुलना)","Rational Numbers (परिमेय संख्याएँ)","Practical Geometry (प्रायोगिक ज्यामिती)","Perimeter and Area (परिमाप और क्षेत्रफल)","Algebraic Expressions (बीजीय व्यंजक)","Exponents and Powers (घातांक और घात)","Symmetry (सममिति)","Visualising Solid Shapes (ठोस आकारों का चित्रण)","Mix Test"},
{"Nutrition in Plants (पादपों में पोषण)","Nutrition in Animals (प्राणियों में पोषण)","Fibre to Fabric (रेशों से वस्त्र तकग)","Heat (ऊष्मा)","Acids, Bases and Salts (अम्ल, क्षारक और लवण)","Physical and Chemical Changes (भौतिक एवं रासायनिक परिवर्तन)","Weather, Climate and Adaptations of Animals of Climate (मौसम, जलवायु तथा जलवायु के अनुरूप जंतुओं द्वारा अनुकूल)","Winds, Storms and Cyclones (पवन, तूफ़ान और चक्रवात)","Soil (मृदा)","Respiration in Organisms (जीवों में श्वसन)","Transportation in Animals and Plants (जंतुओं और पादप में परिवहन)","Reproduction in Plants (पादप में जनन)","Motion and Time (गति एवं समय)","Electric Current and its Effects (विधुत और इसके प्रभाव)","Light (प्रकाश)","Water: A Precious Resource (जल: हमारी जीवन रेखा)","Forests: Our Lifeline (वन: हमारी जीवन रेखा)","Wastewater Story (अपशिष्ट जल की कहानी)","Mix Test"},
{"Tracing Changes through a Thousand Years (हज़ार वर्षों के दौरान हुए परिवर्तन की पड़ताल)","New Kings and Kingdoms (नये राजा और उनके राज्य)","The Delhi Sultans (दिल्ली के सुल्तान क्षेत्र)","The Mughal Empire (मुग़ल साम्राज्य)","Rulers and Buildings (शासक और इमारतें)","Towns, Traders and Craftspersons (नगर, व्यापारी और शिल्पजन)","Tribes, Nomads and Settled Communities (जनजातियाँ, खानाबदोश और एक जगह बसे हुए समुदाय)","Devotional Paths to the Divine (ईश्वर से अनुराग)","The Making of Regional Cultures (क्षेत्रीय संस्कृतिओं का निर्माण)","Eighteenth Century Political Formations (अठारहवीं शताब्दी में नए राजनितिक गठन)","Environment (पर्यावरण)","Inside Our Earth (हमारी पृथ्वी के अंदर)","Our Changing Earth (हमारी बदलती पृथ्वी)","Air (वायु)","Water (जल)","Natural Vegetation and Wildlife (प्राकृतिक वनस्पति एवं वन्य जीवन)","Human Environment – Settlement, Transport and Communication (मानवीय पर्यावरण: बस्तियाँ, परिवहन एवं संचार)","Human Environment Interactions – The Tropical and the Subtropical Region (मानव – पर्यावरण अन्योन्यक्रिया: उष्णकटिबंधीय एवं उपोष्ण प्रदेश)","Life in the Deserts (रेगिस्तान में जीवन)","On Equality (समानता)","Role of the Government in Health (स्वास्थ्य में सरकार की भूमिका)","How the State Government Works (राज्य शासन कैसे काम करता है)","Growing up as Boys and Girls (लड़के और लड़कियों के रूप में बड़ा होना)","Women Change the World (औरतों ने बदली दुनिया)","Understanding Media (संचार माध्यमों को समझना)","Confronting Marginalisation (हाशियाकरण से निपटना)","Markets Around Us (हमारे आस – पास के बाज़ार)","A Shirt in the Market (बाज़ार में एक कमीज़)","Struggles for Equality (समानता में लिए संघर्ष)","Mix Test"}
},
{
{"Knowing Our Numbers (अपनी संख्याओं की जानकारी)","Whole Numbers (पूर्ण संख्याएँ)","Playing With Numbers (संख्याओं के साथ खेलना)","Basic Geometrical Ideas (आधारभूत ज्यामितीय अवधारणाएँ)","Understanding Elementary Shapes (प्रारंभिक आकारों को समझना)","Integers (पूर्णांक)","Fractions (भिन्न)","Decimals (दशमलव)","Data Handling (आँकड़ों का प्रबंधन)","Mensuration (क्षेत्रमिति)","Algebra (बीजगणित)","Ratio and Proportion (अनुपात और समानुपात)","Symmetry (सममिति)","Practical Geometry (प्रायोगिक ज्यामिती)","Mix Test"},
{"Food: Where Does It Come From? (भोजन: यह कहाँ से आता है?)","Components of Food (भोजन के घटक)","Fibre to Fabric (तंतु से वस्त्र तक)","Sorting Materials and Groups (वस्तुओं के समूह बनाना)","Separation of Substances (पदार्थो का पृथक्करण)","Changes Around Us (हमारे चारों ओर के परिवर्तन)","Getting to Know Plants (पौधो को जानिए)","Body Movement (शरीर में गति)","The Living Organisms and Their Surroundings (सजीव एवं उनका परिवेश)","Motion and Measurement of Distances (गति एवं दूरिओं का मापन)","Light, Shadows and Reflections (प्रकाश – छायाएँ एवं परावर्तन)","Electricity and Circuits (विधुत तथा परिपथ)","Fun with Magnets (चुंबकों द्वारा मनोरंजन)","Water (जल)","Air Around Us (हमारे चारों ओर वायु)","Garbage In, Garbage Out (कचरा – संग्रहण एवं निपटान)","Mix Test"},
{"What Where, How and When? (क्या, कब, कहाँ और कैसे?)","From Hunting – Gathering to Growing Food (आखेट – खाद्य संग्रह से उत्पादन तक)","In the Earliest Cities (आरंभिक नगर)","What Books and Burials Tell Us (क्या बताती हैं हमें किताबें और कब्रें)","Kingdoms, Kings and an Early Republic (राज्य, राजा और एक प्राचीन गणराज्य)","New Questions and Ideas (नए प्रश्न नए विचार)","Ashoka, The Emperor who Gave up War (अशोक: एक अनोखा सम्राट जिसने युद्ध का त्याग किया)","Vital Villages, Thriving Towns (खुशहाल गावँ और समृद्ध शहर)","Traders, Kings and Pilgrims (व्यापारी, राजा और तीर्थयात्री)","New Empires and Kingdoms (नए साम्राज्य और राज्य)","Buildings, Paintings and Books (इमारतें, चित्र तथा किताबें)","The Earth in the Solar System (सौरमंडल से पृथ्वी)","Globe: Latitudes and Longitudes (ग्लोब: अक्षांश एवं देशांतर)","Motions of the Earth (पृथ्वी की गतियां)","Maps (मानचित्र)","Major Domains of the Earth (पृथ्वी के प्रमुख परिमंडल)","Major Landforms of the Earth (पृथ्वी के प्रमुख स्थलमंडल)","Our Country – India (हमारा देश: भारत)","India: Climate, Vegetation and Wildlife (भारत: जलवायु, वसस्पति तथा वन्य प्राणी)","Understanding Diversity (विविधता की समझ)","Diversity and Discrimination (विविधता एवं भेदभाव)","What is Government? (सरकार क्या है?)","Key Elements of a Democratic Government (लोकतांत्रिक सरकार के मुख्य तत्व)","Panchayati Raj (पंचायती राज)","Rural Administration (गाँव का प्रशासन)","Urban Administration (नगर प्रशासन)","Rural Livelihoods (ग्रामीण क्षेत्र में आजीविका)","Urban Livelihoods (शहरी क्षेत्र में आजीविका)","Mix Test"}
}
}
};

    // Holds a four-level string array that lists category identifiers for the app's content sections.
    public static String[][][][] LIST_CATEGORY_ID = {{
            {
                    {
                            "cbse_exam_update"
                    },
                    {
                            "cbse_exam_result"
                    }
            }
    }, {
            {
                    {
                            "kc_sinha_solution12a", "kc_sinha_solution12b"
                    },
                    {
                            "kc_sinha_solution11"
                    },
                    {
                            "kc_sinha_solution10"
                    },
                    {
                            "kc_sinha_solution9"
                    },

            },
            {
                    {
                            "rd_sharma_solution12"
                    },
                    {
                            "rd_sharma_solution11"
                    },
                    {
                            "rd_sharma_solution10"
                    },
                    {
                            "rd_sharma_solution9"
                    },
                    {
                            "rd_sharma_solution8"
                    },
                    {
                            "rd_sharma_solution7"
                    },
                    {
                            "rd_sharma_solution6"
                    }
            },
            {
                    {
                            "rs_aggarwal_solution12"
                    },
                    {
                            "rs_aggarwal_solution11"
                    },
                    {
                            "rs_aggarwal_solution10"
                    },
                    {
                            "rs_aggarwal_solution9"
                    },
                    {
                            "rs_aggarwal_solution8"
                    },
                    {
                            "rs_aggarwal_solution7"
                    },
                    {
                            "rs_aggarwal_solution6"
                    }
            },
            {
                    {
                            "ml_aggarwal_solution12"
                    },
                    {
                            "ml_aggarwal_solution11"
                    },
                    {
                            "ml_aggarwal_solution10"
                    },
                    {
                            "ml_aggarwal_solution9"
                    },
                    {
                            "ml_aggarwal_solution8"
                    },
                    {
                            "ml_aggarwal_solution7"
                    },
                    {
                            "ml_aggarwal_solution6"
                    }
            },
            {
                    {
                            "hc_verma_solution11",
                            "hc_verma_solution12"
                    },

            },
            {
                    {
                            "ts_grewal_solution12"
                    },
                    {
                            "ts_grewal_solution11"
                    },
            },
            {
                    {
                            "dk_goel_solution12a",
                            "dk_goel_solution12b"
                    },
                    {
                            "dk_goel_solution11"
                    },

            },
            {
                    {
                            "dc_panday_solution12a",
                            "dc_panday_solution12b"
                    },

            },
            {
                    {
                            "together_with_solution10sci",
                            "together_with_solution10his",
                            "together_with_solution10geo",
                            "together_with_solution10ps",
                            "together_with_solution10eco",

                    },
                    {
                            "together_with_solution9"
                    }

            },
            {
                    { //Class 12 English Notes
                            "class12_eng1",
                            "class12_eng2",
                            "class12_eng3",
                            "class12_eng4",
                            "class12_eng5",
                            "class12_eng6",
                            "class12_eng7",
                            "class12_eng8",
                            "class12_eng9",
                            "class12_eng10",
                            "class12_eng11",
                            "class12_eng12",
                            "class12_eng13",
                            "class12_eng14",
                            "class12_eng15",
                            "class12_eng16",
                            "class12_eng17",
                            "class12_eng18",
                            "class12_eng19",
                            "class12_eng20",
                            "class12_eng21",
                            "class12_eng22",
                            "class12_eng23",
                            "class12_eng24",
                            "class12_eng25",
                            "class12_eng26",
                            "class12_eng27",
                            "class12_eng28",
                            "class12_eng29",
                            "class12_eng30",
                            "class12_eng31",
                            "class12_eng32",
                            "class12_eng33",
                            "class12_eng34",
                            "class12_eng35",
                            "class12_eng36",
                            "class12_eng37",
                            "class12_eng38"
                    },
                    { //Class 12 hindi Notes
                            "class12_hindi1",
                            "class12_hindi2",
                            "class12_hindi3",
                            "class12_hindi4",
                            "class12_hindi5",
                            "class12_hindi6",
                            "class12_hindi7",
                            "class12_hindi8",
                            "class12_hindi9",
                            "class12_hindi10",
                            "class12_hindi11",
                            "class12_hindi12",
                            "class12_hindi13",
                            "class12_hindi14",
                            "class12_hindi15",
                            "class12_hindi16",
                            "class12_hindi17",
                            "class12_hindi18",
                            "class12_hindi19",
                            "class12_hindi20",
                            "class12_hindi21",
                            "class12_hindi22",
                            "class12_hindi23",
                            "class12_hindi24",
                            "class12_hindi25",
                            "class12_hindi26",
                            "class12_hindi27",
                            "class12_hindi28",
                            "class12_hindi29",
                            "class12_hindi30",
                            "class12_hindi31",
                            "class12_hindi32",
                            "class12_hindi33",
                            "class12_hindi34",
                            "class12_hindi35",
                            "class12_hindi36",
                            "class12_hindi37",
                            "class12_hindi38"
                    },

            },
            { // Class 11
                    {
                            //    Class 11 English Notes
                            "class11_eng1",
                            "class11_eng2",
                            "class11_eng3",
                            "class11_eng4",
                            "class11_eng5",
                            "class11_eng6",
                            "class11_eng7",
                            "class11_eng8",
                            "class11_eng9",
                            "class11_eng10",
                            "class11_eng11",
                            "class11_eng12",
                            "class11_eng13",
                            "class11_eng14",
                            "class11_eng15",
                            "class11_eng16",
                            "class11_eng17",
                            "class11_eng18",
                            "class11_eng19",
                            "class11_eng20",
                            "class11_eng21",
                            "class11_eng22",
                            "class11_eng23",
                            "class11_eng24",
                            "class11_eng25",
                            "class11_eng26",
                            "class11_eng27",
                            "class11_eng28",
                            "class11_eng29",
                            "class11_eng30",
                            "class11_eng31",
                            "class11_eng32",
                            "class11_eng33",
                            "class11_eng34",
                            "class11_eng35",
                            "class11_eng36",
                            "class11_eng37",
                    },
                    {   //    Class 11 Hindi Notes
                            "class11_hindi1",
                            "class11_hindi2",
                            "class11_hindi3",
                            "class11_hindi4",
                            "class11_hindi5",
                            "class11_hindi6",
                            "class11_hindi7",
                            "class11_hindi8",
                            "class11_hindi9",
                            "class11_hindi10",
                            "class11_hindi11",
                            "class11_hindi12",
                            "class11_hindi13",
                            "class11_hindi14",
                            "class11_hindi15",
                            "class11_hindi16",
                            "class11_hindi17",
                            "class11_hindi18",
                            "class11_hindi19",
                            "class11_hindi20",
                            "class11_hindi21",
                            "class11_hindi22",
                            "class11_hindi23",
                            "class11_hindi24",
                            "class11_hindi25",
                            "class11_hindi26",
                            "class11_hindi27",
                            "class11_hindi28",
                            "class11_hindi29",
                            "class11_hindi30",
                            "class11_hindi31",
                            "class11_hindi32",
                            "class11_hindi33",
                            "class11_hindi34",
                            "class11_hindi35",
                            "class11_hindi36",
                            "class11_hindi37",
                            "class11_hindi38",

                    },

            }, { // Class 10
            {
                    //    Class 10 English Notes
                    "class10_eng1",
                    "class10_eng2",
                    "class10_eng3",
                    "class10_eng4",
                    "class10_eng5",
                    "class10_eng6",
                    "class10_eng7",
                    "class10_eng8",
                    "class10_eng9",
                    "class10_eng10",
                    "class10_eng11",
            },
            {
                    //    Class 10 hindi Notes
                    "class10_hindi1",
                    "class10_hindi2",
                    "class10_hindi3",
                    "class10_hindi4",
                    "class10_hindi5",
                    "class10_hindi6",
                    "class10_hindi7",
                    "class10_hindi8",
                    "class10_hindi9",
                    "class10_hindi10",
                    "class10_hindi11",
                    "class10_hindi12",
                    "class10_hindi13",
                    "class10_hindi14",
                    "class10_hindi15",
                    "class10_hindi16",
            },
    }, { // Class 9
            {
                    //    Class 9 English Notes
                    "class9_eng1",
                    "class9_eng2",
                    "class9_eng3",
                    "class9_eng4",
                    "class9_eng5",
                    "class9_eng6",
                    "class9_eng7",
                    "class9_eng8",
                    "class9_eng9",
                    "class9_eng10",
                    "class9_eng11",
                    "class9_eng12",
                    "class9_eng13",

            },
            {
                    //    Class 9 hindi Notes
                    "class9_hindi1",
                    "class9_hindi2",
                    "class9_hindi3",
                    "class9_hindi4",
                    "class9_hindi5",
                    "class9_hindi6",
                    "class9_hindi7",
                    "class9_hindi8",
                    "class9_hindi9",
                    "class9_hindi10",
                    "class9_hindi11",
                    "class9_hindi12",
                    "class9_hindi13",
                    "class9_hindi14",
                    "class9_hindi15",
            },
    }, { // Class 8
            {
                    //    Class 8 English Notes
                    "class8_eng1",
                    "class8_eng2",
                    "class8_eng3",
                    "class8_eng4",
                    "class8_eng5",
                    "class8_eng6",
                    "class8_eng7",
                    "class8_eng8",
                    "class8_eng9",

            },
            {
                    //    Class 8 hindi Notes
                    "class8_hindi1",
                    "class8_hindi2",
                    "class8_hindi3",
                    "class8_hindi4",
                    "class8_hindi5",
                    "class8_hindi6",
                    "class8_hindi7",
                    "class8_hindi8",
                    "class8_hindi9",
                    "class8_hindi10",
                    "class8_hindi11",
                    "class8_hindi12",
            },
    }, { // Class 7
            {
                    //    Class 7 English Notes
                    "class7_eng1",
                    "class7_eng2",
                    "class7_eng3",
                    "class7_eng4",
                    "class7_eng5",
                    "class7_eng6",
                    "class7_eng7",
                    "class7_eng8",
                    "class7_eng9",

            },
            {
                    //    Class 7 hindi Notes
                    "class7_hindi1",
                    "class7_hindi2",
                    "class7_hindi3",
                    "class7_hindi4",
                    "class7_hindi5",
                    "class7_hindi6",
                    "class7_hindi7",
                    "class7_hindi8",
                    "class7_hindi9",

            },
    }, { // Class 6
            {
                    //    Class 6 English Notes
                    "class6_eng1",
                    "class6_eng2",
                    "class6_eng3",
                    "class6_eng4",
                    "class6_eng5",
                    "class6_eng6",
                    "class6_eng7",
                    "class6_eng8",
                    "class6_eng9",

            },
            {
                    //    Class 6 hindi Notes
                    "class6_hindi1",
                    "class6_hindi2",
                    "class6_hindi3",
                    "class6_hindi4",
                    "class6_hindi5",
                    "class6_hindi6",
                    "class6_hindi7",
                    "class6_hindi8",
                    "class6_hindi9",
                    "class6_hindi10",
            },
    }, { // Class 5
            {
                    //    Class 5 English Notes
                    "class5_eng1",
                    "class5_eng2",
                    "class5_eng3",
            },
            {
                    //    Class 5 hindi Notes
                    "class5_hindi1",
                    "class5_hindi2",
                    "class5_hindi3",
            },
    }, { // Class 4
            {
                    //    Class 4 English Notes
                    "class4_eng1",
                    "class4_eng2",
                    "class4_eng3",
            },
            {
                    //    Class 4 hindi Notes
                    "class4_hindi1",
                    "class4_hindi2",
                    "class4_hindi3",
            },
    }, { // Class 3
            {
                    //    Class 3 English Notes
                    "class3_eng1",
                    "class3_eng2",
                    "class3_eng3",
            },
            {
                    //    Class 3 hindi Notes
                    "class3_hindi1",
                    "class3_hindi2",
                    "class3_hindi3",
            },
    }, { // Class 2
            {
                    //    Class 2 English Notes
                    "class2_eng1",
                    "class2_eng2",
                    "class2_eng3",
            },
            {
                    //    Class 2 hindi Notes
                    "class2_hindi1",
                    "class2_hindi2",
            },
    }, { // Class 1
            {
                    //    Class 1 English Notes
                    "class1_eng1",
                    "class1_eng2",
                    "class1_eng3",
            },
            {
                    //    Class 1 hindi Notes
                    "class1_hindi1",
                    "class1_hindi2",
            },
            //Class 1 End
    }, { //JAC
            { //JAC Class 12 Subject Wise
                    "jac_class12_syllabus1",
                    "jac_class12_syllabus2",
                    "jac_class12_syllabus3",
                    "jac_class12_syllabus4",
                    "jac_class12_syllabus5",
                    "jac_class12_syllabus6",
                    "jac_class12_syllabus7",
                    "jac_class12_syllabus8",
                    "jac_class12_syllabus9",
                    "jac_class12_syllabus10",
                    "jac_class12_syllabus11",
                    "jac_class12_syllabus12",
                    "jac_class12_syllabus13",
                    "jac_class12_syllabus14",
                    "jac_class12_syllabus15",
            }, //JAC Class 12 Subject Wise
            {
                    //JAC Class 11 Subject Wise
                    "jac_class11_syllabus1",
                    "jac_class11_syllabus2",
                    "jac_class11_syllabus3",
                    "jac_class11_syllabus4",
                    "jac_class11_syllabus5",
                    "jac_class11_syllabus6",
                    "jac_class11_syllabus7",
                    "jac_class11_syllabus8",
                    "jac_class11_syllabus9",
                    "jac_class11_syllabus10",
                    "jac_class11_syllabus11",
                    "jac_class11_syllabus12",
                    "jac_class11_syllabus13",
                    "jac_class11_syllabus14",
                    "jac_class11_syllabus15",

            }, { // JAC Class 10 Subject Wise
            "jac_class10_syllabus1",
            "jac_class10_syllabus2",
            "jac_class10_syllabus3",
            "jac_class10_syllabus4",
            "jac_class10_syllabus5",
            "jac_class10_syllabus6",

    }, { //JAC Class 9 Subject Wise
            "jac_class9_syllabus1",
            "jac_class9_syllabus2",
            "jac_class9_syllabus3",
            "jac_class9_syllabus4",
            "jac_class9_syllabus5",
            "jac_class9_syllabus6",

    }, { // JAC Class 8 Subject Wise
            "jac_class8_syllabus1",
            "jac_class8_syllabus2",
            "jac_class8_syllabus3",
            "jac_class8_syllabus4",
            "jac_class8_syllabus5",
            "jac_class8_syllabus6",

    }, { //JAC Class 7 Subject Wise
            "jac_class7_syllabus1",
            "jac_class7_syllabus2",
            "jac_class7_syllabus3",
            "jac_class7_syllabus4",
            "jac_class7_syllabus5",
            "jac_class7_syllabus6",

    }, { // JAC Class 6 Subject Wise
            "jac_class6_syllabus1",
            "jac_class6_syllabus2",
            "jac_class6_syllabus3",
            "jac_class6_syllabus4",
            "jac_class6_syllabus5",
            "jac_class6_syllabus6",

    }, //JAC Subject Wise End

    }, {
            { //JAC PYQ
                    "jac_class12_pyq1",
                    "jac_class12_pyq2",
                    "jac_class12_pyq3",
                    "jac_class12_pyq4",
                    "jac_class12_pyq5",
                    "jac_class12_pyq6",
                    "jac_class12_pyq7",
                    "jac_class12_pyq8",
                    "jac_class12_pyq9",
                    "jac_class12_pyq10",
                    "jac_class12_pyq11",
                    "jac_class12_pyq12",
                    "jac_class12_pyq13",
                    "jac_class12_pyq14",

            }, { // JAC Class 10 PYQ
            "jac_class10_pyq1",
            "jac_class10_pyq2",
            "jac_class10_pyq3",
            "jac_class10_pyq4",
            "jac_class10_pyq5",
            "jac_class10_pyq6",

    }, //JAC PYQ End

    }, { //JAC MQP
            { //JAC Class 12 MQP
                    "jac_class12_mqp1",
                    "jac_class12_mqp2",
                    "jac_class12_mqp3",
                    "jac_class12_mqp4",
                    "jac_class12_mqp5",
                    "jac_class12_mqp6",
                    "jac_class12_mqp7",
                    "jac_class12_mqp8",
                    "jac_class12_mqp9",
                    "jac_class12_mqp10",
                    "jac_class12_mqp11",
                    "jac_class12_mqp12",
                    "jac_class12_mqp13",
                    "jac_class12_mqp14",

            }, { //JAC Class 11 MQP
            "jac_class11_mqp1",
            "jac_class11_mqp2",
            "jac_class11_mqp3",
            "jac_class11_mqp4",
            "jac_class11_mqp5",
            "jac_class11_mqp6",
            "jac_class11_mqp7",
            "jac_class11_mqp8",
            "jac_class11_mqp9",
            "jac_class11_mqp10",
            "jac_class11_mqp11",
            "jac_class11_mqp12",
            "jac_class11_mqp13",
            "jac_class11_mqp14",

    }, { // JAC Class 10 MQP
            "jac_class10_mqp1",
            "jac_class10_mqp2",
            "jac_class10_mqp3",
            "jac_class10_mqp4",
            "jac_class10_mqp5",
            "jac_class10_mqp6",

    }, { //JAC Class 9 MQP
            "jac_class9_mqp1",
            "jac_class9_mqp2",
            "jac_class9_mqp3",
            "jac_class9_mqp4",
            "jac_class9_mqp5",
            "jac_class9_mqp6",

    }, { // JAC Class 8 MQP
            "jac_class8_mqp1",
            "jac_class8_mqp2",
            "jac_class8_mqp3",
            "jac_class8_mqp4",
            "jac_class8_mqp5",
            "jac_class8_mqp6",

    },  //JAC MQP End

    }, { //JAC MWQ
            { //JAC Class 12 MWQ
                    "jac_class12_mwq1",
                    "jac_class12_mwq2",
                    "jac_class12_mwq3",
                    "jac_class12_mwq4",
                    "jac_class12_mwq5",
                    "jac_class12_mwq6",
                    "jac_class12_mwq7",
                    "jac_class12_mwq8",
                    "jac_class12_mwq9",
                    "jac_class12_mwq10",
                    "jac_class12_mwq11",
                    "jac_class12_mwq12",

            }, { //JAC Class 11 MWQ
            "jac_class11_mwq1",
            "jac_class11_mwq2",
            "jac_class11_mwq3",
            "jac_class11_mwq4",
            "jac_class11_mwq5",
            "jac_class11_mwq6",
            "jac_class11_mwq7",
            "jac_class11_mwq8",
            "jac_class11_mwq9",
            "jac_class11_mwq10",
            "jac_class11_mwq11",
            "jac_class11_mwq12",

    }, { // JAC Class 10 MWQ
            "jac_class10_mwq1",
            "jac_class10_mwq2",
            "jac_class10_mwq3",

    }, { //JAC Class 9 MWQ
            "jac_class9_mwq1",
            "jac_class9_mwq2",
            "jac_class9_mwq3",

    }, { // JAC Class 8 MWQ
            "jac_class8_mwq1",
            "jac_class8_mwq2",
            "jac_class8_mwq3",

    },  //JAC MWQ End

    }, { //JAC TAS
            { //JAC Class 12 TAS
                    "jac_class12_tas1",
                    "jac_class12_tas2",
                    "jac_class12_tas3",
                    "jac_class12_tas4",
                    "jac_class12_tas5",
                    "jac_class12_tas6",
                    "jac_class12_tas7",
                    "jac_class12_tas8",
                    "jac_class12_tas9",
                    "jac_class12_tas10",
                    "jac_class12_tas11",
                    "jac_class12_tas12",

            }, { //JAC Class 10 TAS
            "jac_class10_tas1",
            "jac_class10_tas2",
            "jac_class10_tas3",
            "jac_class10_tas4",
            "jac_class10_tas5",
            "jac_class10_tas6",


    }, // JAC TAS End

    }}, {{ //Class 12 Chapter-Wise

            {
                    "class12_mcq_maths1",
                    "class12_mcq_maths2",
                    "class12_mcq_maths3",
                    "class12_mcq_maths4",
                    "class12_mcq_maths5",
                    "class12_mcq_maths6",
                    "class12_mcq_maths7",
                    "class12_mcq_maths8",
                    "class12_mcq_maths9",
                    "class12_mcq_maths10",
                    "class12_mcq_maths11",
                    "class12_mcq_maths12",
                    "class12_mcq_maths13",
                    "class12_mcq_maths14",

            },
            {
                    "class12_mcq_physics1",
                    "class12_mcq_physics2",
                    "class12_mcq_physics3",
                    "class12_mcq_physics4",
                    "class12_mcq_physics5",
                    "class12_mcq_physics6",
                    "class12_mcq_physics7",
                    "class12_mcq_physics8",
                    "class12_mcq_physics9",
                    "class12_mcq_physics10",
                    "class12_mcq_physics11",
                    "class12_mcq_physics12",
                    "class12_mcq_physics13",
                    "class12_mcq_physics14",
                    "class12_mcq_physics15",
                    "class12_mcq_physics16",


            }, {
            "class12_mcq_chemistry1",
            "class12_mcq_chemistry2",
            "class12_mcq_chemistry3",
            "class12_mcq_chemistry4",
            "class12_mcq_chemistry5",
            "class12_mcq_chemistry6",
            "class12_mcq_chemistry7",
            "class12_mcq_chemistry8",
            "class12_mcq_chemistry9",
            "class12_mcq_chemistry10",
            "class12_mcq_chemistry11",
            "class12_mcq_chemistry12",
            "class12_mcq_chemistry13",
            "class12_mcq_chemistry14",
            "class12_mcq_chemistry15",
            "class12_mcq_chemistry16",
            "class12_mcq_chemistry17",

    }, {
            "class12_mcq_biology1",
            "class12_mcq_biology2",
            "class12_mcq_biology3",
            "class12_mcq_biology4",
            "class12_mcq_biology5",
            "class12_mcq_biology6",
            "class12_mcq_biology7",
            "class12_mcq_biology8",
            "class12_mcq_biology9",
            "class12_mcq_biology10",
            "class12_mcq_biology11",
            "class12_mcq_biology12",
            "class12_mcq_biology13",
            "class12_mcq_biology14",
            "class12_mcq_biology15",
            "class12_mcq_biology16",
            "class12_mcq_biology17",

    }, {
            "class12_mcq_economics1",
            "class12_mcq_economics2",
            "class12_mcq_economics3",
            "class12_mcq_economics4",
            "class12_mcq_economics5",
            "class12_mcq_economics6",
            "class12_mcq_economics7",
            "class12_mcq_economics8",
            "class12_mcq_economics9",
            "class12_mcq_economics10",
            "class12_mcq_economics11",
            "class12_mcq_economics12",

    }, {
            "class12_mcq_computer1",
            "class12_mcq_computer2",
            "class12_mcq_computer3",
            "class12_mcq_computer4",
            "class12_mcq_computer5",
            "class12_mcq_computer6",
            "class12_mcq_computer7",
            "class12_mcq_computer8",
            "class12_mcq_computer9",
            "class12_mcq_computer10",
            "class12_mcq_computer11",
            "class12_mcq_computer12",
            "class12_mcq_computer13",
            "class12_mcq_computer14",
            "class12_mcq_computer15",

    }, {
            "class12_mcq_accountancy1",
            "class12_mcq_accountancy2",
            "class12_mcq_accountancy3",
            "class12_mcq_accountancy4",
            "class12_mcq_accountancy5",
            "class12_mcq_accountancy6",
            "class12_mcq_accountancy7",
            "class12_mcq_accountancy8",
            "class12_mcq_accountancy9",
            "class12_mcq_accountancy10",
            "class12_mcq_accountancy11",
            "class12_mcq_accountancy12",

    }, {
            "class12_mcq_bstudies1",
            "class12_mcq_bstudies2",
            "class12_mcq_bstudies3",
            "class12_mcq_bstudies4",
            "class12_mcq_bstudies5",
            "class12_mcq_bstudies6",
            "class12_mcq_bstudies7",
            "class12_mcq_bstudies8",
            "class12_mcq_bstudies9",
            "class12_mcq_bstudies10",
            "class12_mcq_bstudies11",
            "class12_mcq_bstudies12",
            "class12_mcq_bstudies13",

    }, {
            "class12_mcq_history1",
            "class12_mcq_history2",
            "class12_mcq_history3",
            "class12_mcq_history4",
            "class12_mcq_history5",
            "class12_mcq_history6",
            "class12_mcq_history7",
            "class12_mcq_history8",
            "class12_mcq_history9",
            "class12_mcq_history10",
            "class12_mcq_history11",
            "class12_mcq_history12",
            "class12_mcq_history13",
            "class12_mcq_history14",
            "class12_mcq_history15",
            "class12_mcq_history16",

    }, {
            "class12_mcq_polscience1",
            "class12_mcq_polscience2",
            "class12_mcq_polscience3",
            "class12_mcq_polscience4",
            "class12_mcq_polscience5",
            "class12_mcq_polscience6",
            "class12_mcq_polscience7",
            "class12_mcq_polscience8",
            "class12_mcq_polscience9",
            "class12_mcq_polscience10",
            "class12_mcq_polscience11",
            "class12_mcq_polscience12",
            "class12_mcq_polscience13",
            "class12_mcq_polscience14",
            "class12_mcq_polscience15",
            "class12_mcq_polscience16",
            "class12_mcq_polscience17",
            "class12_mcq_polscience18",
            "class12_mcq_polscience19",

    },
    }, { //Class 11 Chapter-Wise

            {
                    "class11_mcq_maths1",
                    "class11_mcq_maths2",
                    "class11_mcq_maths3",
                    "class11_mcq_maths4",
                    "class11_mcq_maths5",
                    "class11_mcq_maths6",
                    "class11_mcq_maths7",
                    "class11_mcq_maths8",
                    "class11_mcq_maths9",
                    "class11_mcq_maths10",
                    "class11_mcq_maths11",
                    "class11_mcq_maths12",
                    "class11_mcq_maths13",
                    "class11_mcq_maths14",
                    "class11_mcq_maths15",
                    "class11_mcq_maths16",
                    "class11_mcq_maths17",

            },
            {
                    "class11_mcq_physics1",
                    "class11_mcq_physics2",
                    "class11_mcq_physics3",
                    "class11_mcq_physics4",
                    "class11_mcq_physics5",
                    "class11_mcq_physics6",
                    "class11_mcq_physics7",
                    "class11_mcq_physics8",
                    "class11_mcq_physics9",
                    "class11_mcq_physics10",
                    "class11_mcq_physics11",
                    "class11_mcq_physics12",
                    "class11_mcq_physics13",
                    "class11_mcq_physics14",
                    "class11_mcq_physics15",
                    "class11_mcq_physics16",


            }, {
            "class11_mcq_chemistry1",
            "class11_mcq_chemistry2",
            "class11_mcq_chemistry3",
            "class11_mcq_chemistry4",
            "class11_mcq_chemistry5",
            "class11_mcq_chemistry6",
            "class11_mcq_chemistry7",
            "class11_mcq_chemistry8",
            "class11_mcq_chemistry9",
            "class11_mcq_chemistry10",
            "class11_mcq_chemistry11",
            "class11_mcq_chemistry12",
            "class11_mcq_chemistry13",
            "class11_mcq_chemistry14",
            "class11_mcq_chemistry15",

    }, {
            "class11_mcq_biology1",
            "class11_mcq_biology2",
            "class11_mcq_biology3",
            "class11_mcq_biology4",
            "class11_mcq_biology5",
            "class11_mcq_biology6",
            "class11_mcq_biology7",
            "class11_mcq_biology8",
            "class11_mcq_biology9",
            "class11_mcq_biology10",
            "class11_mcq_biology11",
            "class11_mcq_biology12",
            "class11_mcq_biology13",
            "class11_mcq_biology14",
            "class11_mcq_biology15",
            "class11_mcq_biology16",
            "class11_mcq_biology17",
            "class11_mcq_biology18",
            "class11_mcq_biology19",
            "class11_mcq_biology20",
            "class11_mcq_biology21",
            "class11_mcq_biology22",
            "class11_mcq_biology23",

    }, {
            "class11_mcq_economics1",
            "class11_mcq_economics2",
            "class11_mcq_economics3",
            "class11_mcq_economics4",
            "class11_mcq_economics5",
            "class11_mcq_economics6",
            "class11_mcq_economics7",
            "class11_mcq_economics8",
            "class11_mcq_economics9",
            "class11_mcq_economics10",
            "class11_mcq_economics11",

    }, {
            "class11_mcq_computer1",
            "class11_mcq_computer2",
            "class11_mcq_computer3",
            "class11_mcq_computer4",
            "class11_mcq_computer5",
            "class11_mcq_computer6",
            "class11_mcq_computer7",
            "class11_mcq_computer8",
            "class11_mcq_computer9",
            "class11_mcq_computer10",
            "class11_mcq_computer11",
            "class11_mcq_computer12",

    }, {
            "class11_mcq_accountancy1",
            "class11_mcq_accountancy2",
            "class11_mcq_accountancy3",
            "class11_mcq_accountancy4",
            "class11_mcq_accountancy5",
            "class11_mcq_accountancy6",
            "class11_mcq_accountancy7",
            "class11_mcq_accountancy8",
            "class11_mcq_accountancy9",
            "class11_mcq_accountancy10",
            "class11_mcq_accountancy11",
            "class11_mcq_accountancy12",

    }, {
            "class11_mcq_bstudies1",
            "class11_mcq_bstudies2",
            "class11_mcq_bstudies3",
            "class11_mcq_bstudies4",
            "class11_mcq_bstudies5",
            "class11_mcq_bstudies6",
            "class11_mcq_bstudies7",
            "class11_mcq_bstudies8",
            "class11_mcq_bstudies9",
            "class11_mcq_bstudies10",
            "class11_mcq_bstudies11",
            "class11_mcq_bstudies12",


    }, {
            "class11_mcq_history1",
            "class11_mcq_history2",
            "class11_mcq_history3",
            "class11_mcq_history4",
            "class11_mcq_history5",
            "class11_mcq_history6",
            "class11_mcq_history7",
            "class11_mcq_history8",
            "class11_mcq_history9",
            "class11_mcq_history10",
            "class11_mcq_history11",
            "class11_mcq_history12",


    }, {
            "class11_mcq_polscience1",
            "class11_mcq_polscience2",
            "class11_mcq_polscience3",
            "class11_mcq_polscience4",
            "class11_mcq_polscience5",
            "class11_mcq_polscience6",
            "class11_mcq_polscience7",
            "class11_mcq_polscience8",
            "class11_mcq_polscience9",
            "class11_mcq_polscience10",
            "class11_mcq_polscience11",


    },
    }, { //Class 10 Chapter-Wise

            {
                    "class10_mcq_math1",
                    "class10_mcq_math2",
                    "class10_mcq_math3",
                    "class10_mcq_math4",
                    "class10_mcq_math5",
                    "class10_mcq_math6",
                    "class10_mcq_math7",
                    "class10_mcq_math8",
                    "class10_mcq_math9",
                    "class10_mcq_math10",
                    "class10_mcq_math11",
                    "class10_mcq_math12",
                    "class10_mcq_math13",
                    "class10_mcq_math14",
                    "class10_mcq_math15",
                    "class10_mcq_math16",


            },
            {
                    "class10_mcq_science1",
                    "class10_mcq_science2",
                    "class10_mcq_science3",
                    "class10_mcq_science4",
                    "class10_mcq_science5",
                    "class10_mcq_science6",
                    "class10_mcq_science7",
                    "class10_mcq_science8",
                    "class10_mcq_science9",
                    "class10_mcq_science10",
                    "class10_mcq_science11",
                    "class10_mcq_science12",
                    "class10_mcq_science13",
                    "class10_mcq_science14",
                    "class10_mcq_science15",
                    "class10_mcq_science16",
                    "class10_mcq_science17",


            }, {
            "class10_mcq_sst1",
            "class10_mcq_sst2",
            "class10_mcq_sst3",
            "class10_mcq_sst4",
            "class10_mcq_sst5",
            "class10_mcq_sst6",
            "class10_mcq_sst7",
            "class10_mcq_sst8",
            "class10_mcq_sst9",
            "class10_mcq_sst10",
            "class10_mcq_sst11",
            "class10_mcq_sst12",
            "class10_mcq_sst13",
            "class10_mcq_sst14",
            "class10_mcq_sst15",
            "class10_mcq_sst16",
            "class10_mcq_sst17",
            "class10_mcq_sst18",
            "class10_mcq_sst19",
            "class10_mcq_sst20",
            "class10_mcq_sst21",
            "class10_mcq_sst22",
            "class10_mcq_sst23",
            "class10_mcq_sst24",
            "class10_mcq_sst25",
            "class10_mcq_sst26",


    },

    }, { //Class 9 Chapter-Wise

            {
                    "class9_mcq_math1",
                    "class9_mcq_math2",
                    "class9_mcq_math3",
                    "class9_mcq_math4",
                    "class9_mcq_math5",
                    "class9_mcq_math6",
                    "class9_mcq_math7",
                    "class9_mcq_math8",
                    "class9_mcq_math9",
                    "class9_mcq_math10",
                    "class9_mcq_math11",
                    "class9_mcq_math12",
                    "class9_mcq_math13",
                    "class9_mcq_math14",
                    "class9_mcq_math15",
                    "class9_mcq_math16",


            },
            {
                    "class9_mcq_science1",
                    "class9_mcq_science2",
                    "class9_mcq_science3",
                    "class9_mcq_science4",
                    "class9_mcq_science5",
                    "class9_mcq_science6",
                    "class9_mcq_science7",
                    "class9_mcq_science8",
                    "class9_mcq_science9",
                    "class9_mcq_science10",
                    "class9_mcq_science11",
                    "class9_mcq_science12",
                    "class9_mcq_science13",
                    "class9_mcq_science14",
                    "class9_mcq_science15",
                    "class9_mcq_science16",


            }, {
            "class9_mcq_sst1",
            "class9_mcq_sst2",
            "class9_mcq_sst3",
            "class9_mcq_sst4",
            "class9_mcq_sst5",
            "class9_mcq_sst6",
            "class9_mcq_sst7",
            "class9_mcq_sst8",
            "class9_mcq_sst9",
            "class9_mcq_sst10",
            "class9_mcq_sst11",
            "class9_mcq_sst12",
            "class9_mcq_sst13",
            "class9_mcq_sst14",
            "class9_mcq_sst15",
            "class9_mcq_sst16",
            "class9_mcq_sst17",
            "class9_mcq_sst18",
            "class9_mcq_sst19",
            "class9_mcq_sst20",
            "class9_mcq_sst21",
            "class9_mcq_sst22",
            "class9_mcq_sst23",
            "class9_mcq_sst24",
            "class9_mcq_sst25",


    },

    }, { //Class 8 Chapter-Wise

            {
                    "class8_mcq_math1",
                    "class8_mcq_math2",
                    "class8_mcq_math3",
                    "class8_mcq_math4",
                    "class8_mcq_math5",
                    "class8_mcq_math6",
                    "class8_mcq_math7",
                    "class8_mcq_math8",
                    "class8_mcq_math9",
                    "class8_mcq_math10",
                    "class8_mcq_math11",
                    "class8_mcq_math12",
                    "class8_mcq_math13",
                    "class8_mcq_math14",
                    "class8_mcq_math15",
                    "class8_mcq_math16",
                    "class8_mcq_math17",


            },
            {
                    "class8_mcq_science1",
                    "class8_mcq_science2",
                    "class8_mcq_science3",
                    "class8_mcq_science4",
                    "class8_mcq_science5",
                    "class8_mcq_science6",
                    "class8_mcq_science7",
                    "class8_mcq_science8",
                    "class8_mcq_science9",
                    "class8_mcq_science10",
                    "class8_mcq_science11",
                    "class8_mcq_science12",
                    "class8_mcq_science13",
                    "class8_mcq_science14",
                    "class8_mcq_science15",
                    "class8_mcq_science16",
                    "class8_mcq_science17",
                    "class8_mcq_science18",
                    "class8_mcq_science19",


            }, {
            "class8_mcq_sst1",
            "class8_mcq_sst2",
            "class8_mcq_sst3",
            "class8_mcq_sst4",
            "class8_mcq_sst5",
            "class8_mcq_sst6",
            "class8_mcq_sst7",
            "class8_mcq_sst8",
            "class8_mcq_sst9",
            "class8_mcq_sst10",
            "class8_mcq_sst11",
            "class8_mcq_sst12",
            "class8_mcq_sst13",
            "class8_mcq_sst14",
            "class8_mcq_sst15",
            "class8_mcq_sst16",
            "class8_mcq_sst17",
            "class8_mcq_sst18",
            "class8_mcq_sst19",
            "class8_mcq_sst20",
            "class8_mcq_sst21",
            "class8_mcq_sst22",
            "class8_mcq_sst23",
            "class8_mcq_sst24",
            "class8_mcq_sst25",
            "class8_mcq_sst26",
            "class8_mcq_sst27",
            "class8_mcq_sst28",
            "class8_mcq_sst29",


    },

    }, { //Class 7 Chapter-Wise

            {
                    "class7_mcq_math1",
                    "class7_mcq_math2",
                    "class7_mcq_math3",
                    "class7_mcq_math4",
                    "class7_mcq_math5",
                    "class7_mcq_math6",
                    "class7_mcq_math7",
                    "class7_mcq_math8",
                    "class7_mcq_math9",
                    "class7_mcq_math10",
                    "class7_mcq_math11",
                    "class7_mcq_math12",
                    "class7_mcq_math13",
                    "class7_mcq_math14",
                    "class7_mcq_math15",
                    "class7_mcq_math16",


            },
            {
                    "class7_mcq_science1",
                    "class7_mcq_science2",
                    "class7_mcq_science3",
                    "class7_mcq_science4",
                    "class7_mcq_science5",
                    "class7_mcq_science6",
                    "class7_mcq_science7",
                    "class7_mcq_science8",
                    "class7_mcq_science9",
                    "class7_mcq_science10",
                    "class7_mcq_science11",
                    "class7_mcq_science12",
                    "class7_mcq_science13",
                    "class7_mcq_science14",
                    "class7_mcq_science15",
                    "class7_mcq_science16",
                    "class7_mcq_science17",
                    "class7_mcq_science18",
                    "class7_mcq_science19",


            }, {
            "class7_mcq_sst1",
            "class7_mcq_sst2",
            "class7_mcq_sst3",
            "class7_mcq_sst4",
            "class7_mcq_sst5",
            "class7_mcq_sst6",
            "class7_mcq_sst7",
            "class7_mcq_sst8",
            "class7_mcq_sst9",
            "class7_mcq_sst10",
            "class7_mcq_sst11",
            "class7_mcq_sst12",
            "class7_mcq_sst13",
            "class7_mcq_sst14",
            "class7_mcq_sst15",
            "class7_mcq_sst16",
            "class7_mcq_sst17",
            "class7_mcq_sst18",
            "class7_mcq_sst19",
            "class7_mcq_sst20",
            "class7_mcq_sst21",
            "class7_mcq_sst22",
            "class7_mcq_sst23",
            "class7_mcq_sst24",
            "class7_mcq_sst25",
            "class7_mcq_sst26",
            "class7_mcq_sst27",
            "class7_mcq_sst28",
            "class7_mcq_sst29",
            "class7_mcq_sst30",


    },

    }, { //Class 6 Chapter-Wise

            {
                    "class6_mcq_math1",
                    "class6_mcq_math2",
                    "class6_mcq_math3",
                    "class6_mcq_math4",
                    "class6_mcq_math5",
                    "class6_mcq_math6",
                    "class6_mcq_math7",
                    "class6_mcq_math8",
                    "class6_mcq_math9",
                    "class6_mcq_math10",
                    "class6_mcq_math11",
                    "class6_mcq_math12",
                    "class6_mcq_math13",
                    "class6_mcq_math14",
                    "class6_mcq_math15",


            },
            {
                    "class6_mcq_science1",
                    "class6_mcq_science2",
                    "class6_mcq_science3",
                    "class6_mcq_science4",
                    "class6_mcq_science5",
                    "class6_mcq_science6",
                    "class6_mcq_science7",
                    "class6_mcq_science8",
                    "class6_mcq_science9",
                    "class6_mcq_science10",
                    "class6_mcq_science11",
                    "class6_mcq_science12",
                    "class6_mcq_science13",
                    "class6_mcq_science14",
                    "class6_mcq_science15",
                    "class6_mcq_science16",
                    "class6_mcq_science17",


            }, {
            "class6_mcq_sst1",
            "class6_mcq_sst2",
            "class6_mcq_sst3",
            "class6_mcq_sst4",
            "class6_mcq_sst5",
            "class6_mcq_sst6",
            "class6_mcq_sst7",
            "class6_mcq_sst8",
            "class6_mcq_sst9",
            "class6_mcq_sst10",
            "class6_mcq_sst11",
            "class6_mcq_sst12",
            "class6_mcq_sst13",
            "class6_mcq_sst14",
            "class6_mcq_sst15",
            "class6_mcq_sst16",
            "class6_mcq_sst17",
            "class6_mcq_sst18",
            "class6_mcq_sst19",
            "class6_mcq_sst20",
            "class6_mcq_sst21",
            "class6_mcq_sst22",
            "class6_mcq_sst23",
            "class6_mcq_sst24",
            "class6_mcq_sst25",
            "class6_mcq_sst26",
            "class6_mcq_sst27",
            "class6_mcq_sst28",
            "class6_mcq_sst29",


    },

    },//Class 6 Chapter-Wise end
    }};
}
