/*
 * Holds the fixed catalogue of a business-communication quiz: twenty-one numbered sections and
 * three general sets. Each has a title, a subtopic count and three parallel arrays: subtopic
 * titles, identifier strings of the form buss_N, and per-subtopic question counts kept as decimal
 * strings. Index i of QTitle_n, resQP_n and qCount_n describes one subtopic, and QP_COUNT_n equals
 * the length of all three, so an edit must touch each array at the same index. RandPick holds
 * references to nine identifier arrays and must stay below them, since static initializers run in
 * textual order and forbid forward references by simple name.
 */
package com.soltevel.business_comm;

public class QPConfig
{
    /**
     * Sum of the qCount arrays: 89 sets of 10 in sections 1 to 19 (890), 10 sets of 11 in sections
     * 20 and 21 (110), and 26 general sets of 20 (520), which is 1520 in all. Like QP_COUNT_1 it is
     * kept by hand and not computed, so editing a count means updating it too.
     */
    public static int ALL_QUES_COUNT = 1520;

    /**
     * Number of subtopics in section 1, equal to the length of QTitle_1, resQP_1 and qCount_1; it
     * is a literal, so adding or removing an entry in those arrays means changing it by hand.
     */
    public static int QP_COUNT_1 = 5;
    /**
     * Display heading for section 1, naming the group as a whole rather than any single subtopic.
     */
    public static String QP_TITLE_1 = "Communication, Phonetics, Articles";
    /**
     * Index i here pairs with resQP_1[i] and qCount_1[i], so index 0, "Language and Linguistics",
     * goes with "buss_1" and "10". The comma after the last title is legal Java and adds no
     * element, so the length stays 5.
     */
    public static String[] QTitle_1 = new String[]
        {
                "Language and Linguistics",
                "Types of Phonetics",
                "Syllable, Consonants and Vowels",
                "Types of Articles",
                "Omission and Repetition of Articles",
        };
    /**
     * Section 1 identifiers run buss_1 to buss_5, while every later section starts one past a
     * multiple of ten (section 2 at buss_11, section 3 at buss_21). This array is also the fourth
     * entry of RandPick, after the three general sets.
     */
    public static String[] resQP_1 = new String[]
        {
            "buss_1",
            "buss_2",
            "buss_3",
            "buss_4" ,
            "buss_5"
        };
    /**
     * Question counts are strings, unlike the int QP_COUNT_1, so any numeric use needs a parse;
     * five entries of "10" give section 1 its 50 questions.
     */
    public static String[] qCount_1 = new String[]
            {
                    "10",
                    "10",
                    "10",
                    "10",
                    "10",
            };

    /**
     * In this and later sections the title is declared before the count, the reverse of section 1;
     * the order has no effect on the values.
     */
    public static String QP_TITLE_2 = "Preposition, Tenses, Subject-Verb Accord";
    /**
     * Six subtopics, the second-largest count among sections 1 to 6.
     */
    public static int QP_COUNT_2 = 6;
    public static String[] QTitle_2 = new String[]
            {
                    "Definition,Types of Preposition",
                    "Relationship Expressed by Prepositions",
                    "Prepositions of Time and Date",
                    "Types of Tenses ",
                    "The Use of Tenses",
                    "Verb and its Agreement with Subject"

            };
    /**
     * Identifiers follow 10×(n−1)+k for section n and subtopic k: section 2, subtopic 6 gives
     * 10×1+6 = 16, hence buss_16.
     */
    public static String[] resQP_2 = new String[]
        {
                "buss_11",
                "buss_12",
                "buss_13",
                "buss_14" ,
                "buss_15",
                "buss_16"

        };
    /**
     * Six entries of "10" make 60 questions for section 2.
     */
    public static String[] qCount_2 = new String[]
            {
                    "10",
                    "10",
                    "10",
                   "10" ,
                    "10",
                    "10"

            };
//*********************
public static String QP_TITLE_3 = "The Infinitive, The Participle and Clauses";
/**
 * Four subtopics, matching the four entries in each of the three arrays below.
 */
public static int QP_COUNT_3 =  4 ;
public static String[] QTitle_3 = new String[]
        {
                "The Infinitive and its Uses",
                "Forms of Infinitives",
                "Participle and its Types",
                "Clauses and Sentences"

        };
/**
 * By the 10×(n−1)+k rule, section 3 starts at buss_21 and ends at buss_24.
 */
public static String[] resQP_3 = new String[]
        {
                "buss_21",
                "buss_22",
                "buss_23",
                "buss_24"

        };
public static String[] qCount_3 = new String[]
        {
                "10",
                "10",
                "10",
                "10"

        };
//*********************
public static String QP_TITLE_4 = "Degrees of Comparison";
/**
 * Two subtopics, the fewest of any section, giving 20 questions.
 */
public static int QP_COUNT_4 =  2 ;
public static String[] QTitle_4 = new String[]
        {
                "Types of Degrees",
                "Irregular Comparison of Adjectives"

        };
/**
 * Only buss_31 and buss_32 are used; the block of ten starting at 31 is otherwise empty.
 */
public static String[] resQP_4 = new String[]
        {
                "buss_31",
                "buss_32"

        };
public static String[] qCount_4 = new String[]
        {
                "10",
                "10"

        };



//*********************
public static String QP_TITLE_5 = "Transformation of Sentences";
/**
 * Four subtopics for section 5, covering sentence transformation.
 */
public static int QP_COUNT_5 =  4 ;
public static String[] QTitle_5 = new String[]
        {
                "Types of Sentences",
                "Transformation of sentence",
                "Interchange of Degree of Comparisons",
                "Interchange of Active and Passive Voice"

        };
/**
 * Section 5 identifiers buss_41 to buss_44; the array is also listed in RandPick.
 */
public static String[] resQP_5 = new String[]
        {
                "buss_41",
                "buss_42",
                "buss_43",
                "buss_44"

        };
public static String[] qCount_5 = new String[]
        {
                "10",
                "10",
                "10",
                "10"

        };


    //*********************
public static String QP_TITLE_6 = "Modifiers,Direct and Indirect Speech";
/**
 * Three subtopics; section 6 is the highest-numbered section whose identifiers RandPick includes.
 */
public static int QP_COUNT_6 =  3 ;
public static String[] QTitle_6 = new String[]
        {
                "Direct Speech to Indirect",
                "Indirect Speech to Direct Speech",
                "Adjectivals and Adverbials"

        };
/**
 * buss_51 to buss_53, the last numbered-section identifiers that can be randomly picked through
 * RandPick.
 */
public static String[] resQP_6 = new String[]
        {
                "buss_51",
                "buss_52",
                "buss_53"

        };
public static String[] qCount_6 = new String[]
        {
                "10",
                "10",
                "10"

        };
//*********************
public static String QP_TITLE_7 = "Sentences, Gerund, Punct";
/**
 * Section 7 and every later numbered section are absent from RandPick, so their identifiers are
 * reached only through their own arrays.
 */
public static int QP_COUNT_7 =  5 ;
public static String[] QTitle_7 = new String[]
        {
                "The Conjunction",
                "Clauses and Connectors",
                "The Gerund and its Uses",
                "Types of Punctuation",
                "Capital Letters"


        };
/**
 * Five identifiers, buss_61 to buss_65, in the same order as QTitle_7.
 */
public static String[] resQP_7 = new String[]
        {
                "buss_61",
                "buss_62",
                "buss_63",
                "buss_64",
                "buss_65"

        };
public static String[] qCount_7 = new String[]
        {
                "10",
                "10",
                "10",
                "10",
                "10"

        };
//*********************
public static String QP_TITLE_8 = "Vocab & Abbreviations";
/**
 * Six subtopics on vocabulary and abbreviations, 60 questions in total.
 */
public static int QP_COUNT_8 =  6 ;
public static String[] QTitle_8 = new String[]
        {
                "Rules of English Language",
                "Basic Errors in the Use of Vocabulary",
                "Words Related to Science,Engg,Nutrition and Health",
                "Single Word for a Group of Words",
                "Rules for Use of Abbreviations",
                "List of Abbreviations"

        };
public static String[] resQP_8 = new String[]
        {
                "buss_71",
                "buss_72",
                "buss_73",
                "buss_74",
                "buss_75",
                "buss_76"

        };
public static String[] qCount_8 = new String[]
        {
                "10",
                "10",
                "10",
                "10",
                "10",
                "10"

        };
//*********************
public static String QP_TITLE_9 = "Correct Usage";
/**
 * Five subtopics, buss_81 to buss_85, 50 questions.
 */
public static int QP_COUNT_9 =  5 ;
public static String[] QTitle_9 = new String[]
        {
                "Ellipsis",
                "Enumeration",
                "Sentence Structure",
                "Illustrations of Correct Usage",
                "Differentiating Pairs of Words"

        };
public static String[] resQP_9 = new String[]
        {
                "buss_81",
                "buss_82",
                "buss_83",
                "buss_84",
                "buss_85"

        };
public static String[] qCount_9 = new String[]
        {
                "10",
                "10",
                "10",
                "10",
                "10"


        };
//*********************
public static String QP_TITLE_10 = "Eponym, Concord and Homophones";
/**
 * Four subtopics; the three arrays below each hold exactly four entries.
 */
public static int QP_COUNT_10 =  4 ;
public static String[] QTitle_10 = new String[]
        {
                "Use and Examples of Eponyms",
                "Apposition",
                "Use of Verbs",
                "Homophones and their Uses"
        };
public static String[] resQP_10 = new String[]
        {
                "buss_91",
                "buss_92",
                "buss_93",
                "buss_94"

        };
public static String[] qCount_10 = new String[]
        {
                "10",
                "10",
                "10",
                "10"
        };
//*********************

    public static String QP_TITLE_11 = "Letter Writing";
    /**
     * Nine subtopics, the most of any numbered section: buss_101 to buss_109 and 90 questions.
     */
    public static int QP_COUNT_11 =  9 ;
public static String[] QTitle_11 = new String[]
        {
                "Format of Letters",
                "Friendly Letters",
                "Business Letters",
                "Letters of Applications",
                "CV, Resume and Bio-data",
                "Letters of Enquiry",
                "Quotation, Orders and Tenders",
                "Orders and Complaints",
                "Adjustment Letters"


        };
public static String[] resQP_11= new String[]
        {
                "buss_101",
                "buss_102",
                "buss_103",
                "buss_104",
                "buss_105",
                "buss_106",
                "buss_107",
                "buss_108",
                "buss_109"

        };
public static String[] qCount_11 = new String[]
        {
                "10",
                "10",
                "10",
                "10",
                "10",
                "10",
                "10",
                "10",
                "10"

        };
    //*********************
    public static String QP_TITLE_12 = "Paragraph & Proposal Writing";
    public static int QP_COUNT_12 =  3 ;
 /**
  * The trailing comma after "Contents of Proposals" adds no element, so the length matches
  * QP_COUNT_12 = 3.
  */
 public static String[] QTitle_12 = new String[]
        {
                "Features of a Paragraph",
                "Objectives and Types of Proposals",
                "Contents of Proposals",



        };
 public static String[] resQP_12 = new String[]
        {
                "buss_111",
                "buss_112",
                "buss_113"

        };
 public static String[] qCount_12 = new String[]
        {
                "10",
                "10",
                "10"

        };

//*********************
public static String QP_TITLE_13 = "Verbal Communication";
/**
 * Eight subtopics, ids buss_121 to buss_128; QTitle_13 ends with a comma that adds nothing.
 */
public static int QP_COUNT_13 =  8 ;
public static String[] QTitle_13 = new String[]
        {
                "Non-verbal Communication",
                "Dyadic Communication",
                "Telephonic Conversation",
                "Social Discourse",
                "Cultural Events",
                "Debates and Speeches",
                "Proper Use of Body Language",
                "Group Discussions",



        };
public static String[] resQP_13 = new String[]
        {
                "buss_121",
                "buss_122",
                "buss_123",
                "buss_124",
                "buss_125",
                "buss_126",
                "buss_127",
                "buss_128"

        };
public static String[] qCount_13 = new String[]
        {
                "10",
                "10",
                "10",
                "10",
                "10",
                "10",
                "10",
                "10"

        };
//*********************
public static String QP_TITLE_14 = "Oral Presentation";
/**
 * Five subtopics; the titles array ends with a comma, still five elements.
 */
public static int QP_COUNT_14 =  5 ;
public static String[] QTitle_14 = new String[]
        {
                "Parameters and Role of Oral Presentation",
                "Preparing a Speech",
                "Means to Overcome Stage Fear",
                "Seminars and Conferences",
                "Notice and Minutes",

        };
public static String[] resQP_14 = new String[]
        {
                "buss_131",
                "buss_132",
                "buss_133",
                "buss_134",
                "buss_135"

        };
public static String[] qCount_14 = new String[]
        {
                "10",
                "10",
                "10",
                "10",
                "10"
        };
//*********************
public static String QP_TITLE_15 = "Tech Written Communication";
/**
 * Three subtopics, buss_141 to buss_143, 30 questions.
 */
public static int QP_COUNT_15 =  3 ;
public static String[] QTitle_15 = new String[]
        {
                "Verbal and Non-Verbal Communication",
                "Technical and General Writing",
                "E-mail Communication"

        };
public static String[] resQP_15 = new String[]
        {
                "buss_141",
                "buss_142",
                "buss_143"

        };
public static String[] qCount_15 = new String[]
        {
                "10",
                "10",
                "10"
        };
//*********************
public static String QP_TITLE_16 = "Technical Writing";
/**
 * Four subtopics on technical writing, ids buss_151 to buss_154.
 */
public static int QP_COUNT_16 = 4 ;
public static String[] QTitle_16 = new String[]
        {
                "Definitions",
                "Technical Descriptions",
                "Writing Instructions",
                "Technical Reports and its Types"


        };
public static String[] resQP_16= new String[]
        {
                "buss_151",
                "buss_152",
                "buss_153",
                "buss_154"

        };
public static String[] qCount_16 = new String[]
        {
                "10",
                "10",
                "10",
                "10"

        };
//*********************
public static String QP_TITLE_17 = "Report Writing";
/**
 * Four subtopics on report writing, ids buss_161 to buss_164.
 */
public static int QP_COUNT_17 =  4 ;
public static String[] QTitle_17 = new String[]
        {
                "Parameters of a Report",
                "Types of Reports",
                "Technical Report",
                "The Style of a Technical Report"

        };
public static String[] resQP_17= new String[]
        {
                "buss_161",
                "buss_162",
                "buss_163",
                "buss_164"

        };
public static String[] qCount_17 = new String[]
        {
                "10",
                "10",
                "10",
                "10"
        };
//*********************
public static String QP_TITLE_18 = "Adv. ,Precis, Short Essays";
/**
 * Five subtopics, buss_171 to buss_175, 50 questions.
 */
public static int QP_COUNT_18 =  5 ;
public static String[] QTitle_18 = new String[]
        {
                "Types of Advertisements",
                "Uses and Types of Graphic Ads",
                "Elements of Precis Writing",
                "Types of Precis Writing",
                "Essays and its Classification"
        };
public static String[] resQP_18 = new String[]
        {
                "buss_171",
                "buss_172",
                "buss_173",
                "buss_174",
                "buss_175"

        };
public static String[] qCount_18 = new String[]
        {
                "10",
                "10",
                "10",
                "10",
                "10"

        };
//*********************
public static String QP_TITLE_19 = "Interview Skills & G.D";
/**
 * Section 19 is the last section whose sets hold 10 questions each.
 */
public static int QP_COUNT_19 =  4 ;
public static String[] QTitle_19 = new String[]
        {
                "Types of Interview",
                "Preparing for an Interview",
                "Interview Questions Answering Strategies",
                "A Discussion and its Ingredients"

        };
public static String[] resQP_19= new String[]
        {
                "buss_181",
                "buss_182",
                "buss_183",
                "buss_184"
        };
public static String[] qCount_19 = new String[]
        {
                "10",
                "10",
                "10",
                "10"
        };
//*********************
public static String QP_TITLE_20 = "Communication: Process and Elements";
/**
 * Section 20 is the first whose sets hold 11 questions, so its four subtopics give 4×11 = 44.
 */
public static int QP_COUNT_20 =  4 ;
public static String[] QTitle_20 = new String[]
        {
                "Effective Communication",
                "Barriers of Communication",
                "Types of Communication in an Org",
                "Grapevine and Consensus"



        };
public static String[] resQP_20 = new String[]
        {
                "buss_191",
                "buss_192",
                "buss_193",
                "buss_194"

        };
/**
 * "11" rather than "10"; code reading qCount_20 gets a different per-set size than for sections 1
 * to 19.
 */
public static String[] qCount_20 = new String[]
        {
                "11",
                "11",
                "11",
                "11"

        };
//*********************
public static String QP_TITLE_21 = "Principles of Public Speaking,Speaking,Listening Skills";
/**
 * Six subtopics of 11 questions give 66, and with section 20's 44 that makes the 110 counted for
 * sections 20 and 21.
 */
public static int QP_COUNT_21 =  6 ;
public static String[] QTitle_21= new String[]
        {
                "Public and Effective Speech",
                "Speech Process",
                "Speaking Techniques",
                "Types of Listening",
                "Effective Listening",
                 "Barriers to Listening"

        };
public static String[] resQP_21 = new String[]
        {
                "buss_201",
                "buss_202",
                "buss_203",
                "buss_204",
                "buss_205",
                "buss_206"

        };
/**
 * Six entries of "11", one per identifier in resQP_21.
 */
public static String[] qCount_21 = new String[]
        {
                "11",
                "11",
                "11",
                "11",
                "11",
                "11"

        };

//****************************

    public static String QP_TITLE_GEN1 = "Business Comm. General Set 1";
    /**
     * Ten quizzes in the first general set; quiz titles are numbered across all three general
     * sets, 1 to 10 here, 11 to 20 in set 2 and 21 to 26 in set 3.
     */
    public static int QP_COUNT_GEN1 =  10 ;
    public static String[] QTitle_GEN1 = new String[]
            {
                    "Business Comm Quiz 1",
                    "Business Comm Quiz 2",
                    "Business Comm Quiz 3",
                    "Business Comm Quiz 4",
                    "Business Comm Quiz 5",
                    "Business Comm Quiz 6",
                    "Business Comm Quiz 7",
                    "Business Comm Quiz 8",
                    "Business Comm Quiz 9",
                    "Business Comm Quiz 10",
            };
    /**
     * General identifiers are consecutive from buss_211 to buss_236 across the three general
     * arrays, so the tenth entry here is buss_220. This array is the first entry of RandPick.
     */
    public static String[] resQP_GEN1 = new String[]
            {
                    "buss_211",
                    "buss_212",
                    "buss_213",
                    "buss_214",
                    "buss_215",
                    "buss_216",
                    "buss_217",
                    "buss_218",
                    "buss_219",
                    "buss_220"

            };
    /**
     * General quizzes hold 20 questions each: 10×20 = 200 for this set.
     */
    public static String[] qCount_GEN1 = new String[]
            {
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20"
            };

    //****************************

    public static String QP_TITLE_GEN2 = "Business Comm. General Set 2";
    /**
     * Second general set, ten quizzes again.
     */
    public static int QP_COUNT_GEN2 =  10 ;
    public static String[] QTitle_GEN2 = new String[]
            {
                    "Business Comm Quiz 11",
                    "Business Comm Quiz 12",
                    "Business Comm Quiz 13",
                    "Business Comm Quiz 14",
                    "Business Comm Quiz 15",
                    "Business Comm Quiz 16",
                    "Business Comm Quiz 17",
                    "Business Comm Quiz 18",
                    "Business Comm Quiz 19",
                    "Business Comm Quiz 20"
                };
    /**
     * buss_221 to buss_230, second in RandPick.
     */
    public static String[] resQP_GEN2 = new String[]
            {
                    "buss_221",
                    "buss_222",
                    "buss_223",
                    "buss_224",
                    "buss_225",
                    "buss_226",
                    "buss_227",
                    "buss_228",
                    "buss_229",
                    "buss_230"

            };
    /**
     * Another ten entries of "20", 200 questions.
     */
    public static String[] qCount_GEN2 = new String[]
            {
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20"

            };

    //****************************

    public static String QP_TITLE_GEN3 = "Business Comm. General Set 3";
    /**
     * Six quizzes in the last general set.
     */
    public static int QP_COUNT_GEN3 =  6 ;
    public static String[] QTitle_GEN3 = new String[]
            {
                    "Business Comm Quiz 21",
                    "Business Comm Quiz 22",
                    "Business Comm Quiz 23",
                    "Business Comm Quiz 24",
                    "Business Comm Quiz 25",
                    "Business Comm Quiz 26"
                 };
    /**
     * buss_231 to buss_236, third in RandPick, so RandPick holds 10+10+6 = 26 general identifiers
     * and 24 from sections 1 to 6, 50 in all.
     */
    public static String[] resQP_GEN3 = new String[]
            {
                    "buss_231",
                    "buss_232",
                    "buss_233",
                    "buss_234",
                    "buss_235",
                    "buss_236"

            };
    /**
     * Six entries of "20" give 120, completing the 200+200+120 = 520 general questions.
     */
    public static String[] qCount_GEN3 = new String[]
            {
                    "20",
                    "20",
                    "20",
                    "20",
                    "20",
                    "20"

            };




    //**** Question sets used for random picks ****
    public static String [][] RandPick = new String[][]
            {
                    resQP_GEN1,
                    resQP_GEN2,
                    resQP_GEN3,
                    resQP_1,
                    resQP_2,
                    resQP_3,
                    resQP_4,
                    resQP_5,
                    resQP_6,
            };

}
