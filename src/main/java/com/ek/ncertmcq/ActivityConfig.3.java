package com.ek.ncertmcq;

// Holds a four-level string array that lists category identifiers for the app's content sections.
public class ActivityConfig {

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
