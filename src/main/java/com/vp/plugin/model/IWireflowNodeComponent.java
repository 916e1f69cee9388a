/*
 * Declares an integer code for each of 400 component kinds, split into 28 named groups, together
 * with the getKind and setKind pair through which an implementing model element reads and writes
 * its current code. The codes run from 0 to 399 with no gaps and no repeats. The 15 groups without
 * the MOBILE prefix fill 0 to 199, and the 13 MOBILE groups fill 200 to 399. Within a group, the
 * constant ending in n equals the group's first code plus n minus 1, so any code maps back to one
 * name by finding the group whose range holds it. The interface keeps no state of its own; the
 * kind value lives in whatever class implements it.
 */
package com.vp.plugin.model;

/**
 * Every constant declared in this interface is implicitly public, static and final, so the
 * modifiers on each line add nothing. Callers can reach the constants through this type, and code
 * inside an implementing class can use them unqualified.
 */
public interface IWireflowNodeComponent extends INoChildrenNoRelationshipBaseModelElement {
    /**
     * Property name for the kind value. The string matches the bean-style name that getKind and
     * setKind imply, so code that refers to properties by name can use this constant instead of
     * repeating the literal.
     */
    public final static String PROP_KIND = "kind";
    /**
     * The blog group holds codes 0 to 9. This is the lowest code in the table, so an int left at
     * Java's default of 0 reads as KIND_BLOG1 and cannot stand for "no kind chosen".
     */
    public final static int KIND_BLOG1 = 0;
    public final static int KIND_BLOG2 = 1;
    public final static int KIND_BLOG3 = 2;
    public final static int KIND_BLOG4 = 3;
    public final static int KIND_BLOG5 = 4;
    public final static int KIND_BLOG6 = 5;
    public final static int KIND_BLOG7 = 6;
    public final static int KIND_BLOG8 = 7;
    public final static int KIND_BLOG9 = 8;
    public final static int KIND_BLOG10 = 9;
    /**
     * Chart codes run from 10 to 19. These are compile-time constant ints, so the compiler copies
     * their values into every class that uses them. Changing a number here does not reach already
     * compiled callers until they are recompiled.
     */
    public final static int KIND_CHART1 = 10;
    public final static int KIND_CHART2 = 11;
    public final static int KIND_CHART3 = 12;
    public final static int KIND_CHART4 = 13;
    public final static int KIND_CHART5 = 14;
    public final static int KIND_CHART6 = 15;
    public final static int KIND_CHART7 = 16;
    public final static int KIND_CHART8 = 17;
    public final static int KIND_CHART9 = 18;
    public final static int KIND_CHART10 = 19;
    /**
     * Content is one of the twenty-member groups and holds codes 20 to 39. Groups have 10, 20 or
     * 30 members, so a group's start is not a fixed multiple of anything and must be read from its
     * first constant.
     */
    public final static int KIND_CONTENT1 = 20;
    public final static int KIND_CONTENT2 = 21;
    public final static int KIND_CONTENT3 = 22;
    public final static int KIND_CONTENT4 = 23;
    public final static int KIND_CONTENT5 = 24;
    public final static int KIND_CONTENT6 = 25;
    public final static int KIND_CONTENT7 = 26;
    public final static int KIND_CONTENT8 = 27;
    public final static int KIND_CONTENT9 = 28;
    public final static int KIND_CONTENT10 = 29;
    public final static int KIND_CONTENT11 = 30;
    public final static int KIND_CONTENT12 = 31;
    public final static int KIND_CONTENT13 = 32;
    public final static int KIND_CONTENT14 = 33;
    public final static int KIND_CONTENT15 = 34;
    public final static int KIND_CONTENT16 = 35;
    public final static int KIND_CONTENT17 = 36;
    public final static int KIND_CONTENT18 = 37;
    public final static int KIND_CONTENT19 = 38;
    public final static int KIND_CONTENT20 = 39;
    /**
     * Dashboard codes run from 40 to 49. As an example of the in-group rule, KIND_DASHBOARD7 is 40
     * + 7 - 1 = 46.
     */
    public final static int KIND_DASHBOARD1 = 40;
    public final static int KIND_DASHBOARD2 = 41;
    public final static int KIND_DASHBOARD3 = 42;
    public final static int KIND_DASHBOARD4 = 43;
    public final static int KIND_DASHBOARD5 = 44;
    public final static int KIND_DASHBOARD6 = 45;
    public final static int KIND_DASHBOARD7 = 46;
    public final static int KIND_DASHBOARD8 = 47;
    public final static int KIND_DASHBOARD9 = 48;
    public final static int KIND_DASHBOARD10 = 49;
    /**
     * E-commerce codes run from 50 to 59. The MOBILE_ECOMMERCE group further down has twenty
     * members and its own separate range.
     */
    public final static int KIND_ECOMMERCE1 = 50;
    public final static int KIND_ECOMMERCE2 = 51;
    public final static int KIND_ECOMMERCE3 = 52;
    public final static int KIND_ECOMMERCE4 = 53;
    public final static int KIND_ECOMMERCE5 = 54;
    public final static int KIND_ECOMMERCE6 = 55;
    public final static int KIND_ECOMMERCE7 = 56;
    public final static int KIND_ECOMMERCE8 = 57;
    public final static int KIND_ECOMMERCE9 = 58;
    public final static int KIND_ECOMMERCE10 = 59;
    /**
     * Features holds twenty codes, 60 to 79. The two halves do not list the same groups: features
     * has no MOBILE counterpart, and login exists only on the MOBILE side.
     */
    public final static int KIND_FEATURES1 = 60;
    public final static int KIND_FEATURES2 = 61;
    public final static int KIND_FEATURES3 = 62;
    public final static int KIND_FEATURES4 = 63;
    public final static int KIND_FEATURES5 = 64;
    public final static int KIND_FEATURES6 = 65;
    public final static int KIND_FEATURES7 = 66;
    public final static int KIND_FEATURES8 = 67;
    public final static int KIND_FEATURES9 = 68;
    public final static int KIND_FEATURES10 = 69;
    public final static int KIND_FEATURES11 = 70;
    public final static int KIND_FEATURES12 = 71;
    public final static int KIND_FEATURES13 = 72;
    public final static int KIND_FEATURES14 = 73;
    public final static int KIND_FEATURES15 = 74;
    public final static int KIND_FEATURES16 = 75;
    public final static int KIND_FEATURES17 = 76;
    public final static int KIND_FEATURES18 = 77;
    public final static int KIND_FEATURES19 = 78;
    public final static int KIND_FEATURES20 = 79;
    /**
     * Forms codes run from 80 to 89. The MOBILE side has a FORMS_MAPS group instead, at 250 to
     * 259, which is a separate set of codes rather than an alias of these.
     */
    public final static int KIND_FORMS1 = 80;
    public final static int KIND_FORMS2 = 81;
    public final static int KIND_FORMS3 = 82;
    public final static int KIND_FORMS4 = 83;
    public final static int KIND_FORMS5 = 84;
    public final static int KIND_FORMS6 = 85;
    public final static int KIND_FORMS7 = 86;
    public final static int KIND_FORMS8 = 87;
    public final static int KIND_FORMS9 = 88;
    public final static int KIND_FORMS10 = 89;
    /**
     * Header is the largest group, with thirty codes from 90 to 119. Worked example: code 105 lies
     * in 90..119, and 105 - 90 + 1 = 16, so it names KIND_HEADER16.
     */
    public final static int KIND_HEADER1 = 90;
    public final static int KIND_HEADER2 = 91;
    public final static int KIND_HEADER3 = 92;
    public final static int KIND_HEADER4 = 93;
    public final static int KIND_HEADER5 = 94;
    public final static int KIND_HEADER6 = 95;
    public final static int KIND_HEADER7 = 96;
    public final static int KIND_HEADER8 = 97;
    public final static int KIND_HEADER9 = 98;
    public final static int KIND_HEADER10 = 99;
    public final static int KIND_HEADER11 = 100;
    public final static int KIND_HEADER12 = 101;
    public final static int KIND_HEADER13 = 102;
    public final static int KIND_HEADER14 = 103;
    public final static int KIND_HEADER15 = 104;
    public final static int KIND_HEADER16 = 105;
    public final static int KIND_HEADER17 = 106;
    public final static int KIND_HEADER18 = 107;
    public final static int KIND_HEADER19 = 108;
    public final static int KIND_HEADER20 = 109;
    public final static int KIND_HEADER21 = 110;
    public final static int KIND_HEADER22 = 111;
    public final static int KIND_HEADER23 = 112;
    public final static int KIND_HEADER24 = 113;
    public final static int KIND_HEADER25 = 114;
    public final static int KIND_HEADER26 = 115;
    public final static int KIND_HEADER27 = 116;
    public final static int KIND_HEADER28 = 117;
    public final static int KIND_HEADER29 = 118;
    public final static int KIND_HEADER30 = 119;
    /**
     * Portfolio codes run from 120 to 129. Adding a kind between two existing groups would mean
     * either renumbering every later constant or breaking the gap-free order. Adding after 399
     * leaves every current code unchanged.
     */
    public final static int KIND_PORTFOLIO1 = 120;
    public final static int KIND_PORTFOLIO2 = 121;
    public final static int KIND_PORTFOLIO3 = 122;
    public final static int KIND_PORTFOLIO4 = 123;
    public final static int KIND_PORTFOLIO5 = 124;
    public final static int KIND_PORTFOLIO6 = 125;
    public final static int KIND_PORTFOLIO7 = 126;
    public final static int KIND_PORTFOLIO8 = 127;
    public final static int KIND_PORTFOLIO9 = 128;
    public final static int KIND_PORTFOLIO10 = 129;
    /**
     * Pricing codes run from 130 to 139. This group has no MOBILE counterpart.
     */
    public final static int KIND_PRICING1 = 130;
    public final static int KIND_PRICING2 = 131;
    public final static int KIND_PRICING3 = 132;
    public final static int KIND_PRICING4 = 133;
    public final static int KIND_PRICING5 = 134;
    public final static int KIND_PRICING6 = 135;
    public final static int KIND_PRICING7 = 136;
    public final static int KIND_PRICING8 = 137;
    public final static int KIND_PRICING9 = 138;
    public final static int KIND_PRICING10 = 139;
    /**
     * Promo codes run from 140 to 149. MOBILE_PROMO has the same size but its own codes (330 to
     * 339), so a promo code alone tells which of the two is meant.
     */
    public final static int KIND_PROMO1 = 140;
    public final static int KIND_PROMO2 = 141;
    public final static int KIND_PROMO3 = 142;
    public final static int KIND_PROMO4 = 143;
    public final static int KIND_PROMO5 = 144;
    public final static int KIND_PROMO6 = 145;
    public final static int KIND_PROMO7 = 146;
    public final static int KIND_PROMO8 = 147;
    public final static int KIND_PROMO9 = 148;
    public final static int KIND_PROMO10 = 149;
    /**
     * Slider holds twenty codes, 150 to 169. This group exists only in the non-mobile half.
     */
    public final static int KIND_SLIDER1 = 150;
    public final static int KIND_SLIDER2 = 151;
    public final static int KIND_SLIDER3 = 152;
    public final static int KIND_SLIDER4 = 153;
    public final static int KIND_SLIDER5 = 154;
    public final static int KIND_SLIDER6 = 155;
    public final static int KIND_SLIDER7 = 156;
    public final static int KIND_SLIDER8 = 157;
    public final static int KIND_SLIDER9 = 158;
    public final static int KIND_SLIDER10 = 159;
    public final static int KIND_SLIDER11 = 160;
    public final static int KIND_SLIDER12 = 161;
    public final static int KIND_SLIDER13 = 162;
    public final static int KIND_SLIDER14 = 163;
    public final static int KIND_SLIDER15 = 164;
    public final static int KIND_SLIDER16 = 165;
    public final static int KIND_SLIDER17 = 166;
    public final static int KIND_SLIDER18 = 167;
    public final static int KIND_SLIDER19 = 168;
    public final static int KIND_SLIDER20 = 169;
    /**
     * Team codes run from 170 to 179. The matching MOBILE_TEAM group uses 360 to 369, so the two
     * differ by 190 here, not by a table-wide offset.
     */
    public final static int KIND_TEAM1 = 170;
    public final static int KIND_TEAM2 = 171;
    public final static int KIND_TEAM3 = 172;
    public final static int KIND_TEAM4 = 173;
    public final static int KIND_TEAM5 = 174;
    public final static int KIND_TEAM6 = 175;
    public final static int KIND_TEAM7 = 176;
    public final static int KIND_TEAM8 = 177;
    public final static int KIND_TEAM9 = 178;
    public final static int KIND_TEAM10 = 179;
    /**
     * Testimonial codes run from 180 to 189. There is no MOBILE counterpart.
     */
    public final static int KIND_TESTIMONIAL1 = 180;
    public final static int KIND_TESTIMONIAL2 = 181;
    public final static int KIND_TESTIMONIAL3 = 182;
    public final static int KIND_TESTIMONIAL4 = 183;
    public final static int KIND_TESTIMONIAL5 = 184;
    public final static int KIND_TESTIMONIAL6 = 185;
    public final static int KIND_TESTIMONIAL7 = 186;
    public final static int KIND_TESTIMONIAL8 = 187;
    public final static int KIND_TESTIMONIAL9 = 188;
    public final static int KIND_TESTIMONIAL10 = 189;
    /**
     * The Other group, 190 to 199, closes the non-mobile half. Every non-mobile code is below 200
     * and every MOBILE code is 200 or above, so the test code < 200 separates the halves.
     */
    public final static int KIND_OTHER1 = 190;
    public final static int KIND_OTHER2 = 191;
    public final static int KIND_OTHER3 = 192;
    public final static int KIND_OTHER4 = 193;
    public final static int KIND_OTHER5 = 194;
    public final static int KIND_OTHER6 = 195;
    public final static int KIND_OTHER7 = 196;
    public final static int KIND_OTHER8 = 197;
    public final static int KIND_OTHER9 = 198;
    public final static int KIND_OTHER10 = 199;
    /**
     * The MOBILE half starts here at 200. MOBILE_BLOG has twenty members (200 to 219), and no
     * fixed offset links a group to its MOBILE counterpart. KIND_MOBILE_BLOG1 is KIND_BLOG1 + 200,
     * but KIND_MOBILE_CHART1 (220) is KIND_CHART1 (10) + 210.
     */
    public final static int KIND_MOBILE_BLOG1 = 200;
    public final static int KIND_MOBILE_BLOG2 = 201;
    public final static int KIND_MOBILE_BLOG3 = 202;
    public final static int KIND_MOBILE_BLOG4 = 203;
    public final static int KIND_MOBILE_BLOG5 = 204;
    public final static int KIND_MOBILE_BLOG6 = 205;
    public final static int KIND_MOBILE_BLOG7 = 206;
    public final static int KIND_MOBILE_BLOG8 = 207;
    public final static int KIND_MOBILE_BLOG9 = 208;
    public final static int KIND_MOBILE_BLOG10 = 209;
    public final static int KIND_MOBILE_BLOG11 = 210;
    public final static int KIND_MOBILE_BLOG12 = 211;
    public final static int KIND_MOBILE_BLOG13 = 212;
    public final static int KIND_MOBILE_BLOG14 = 213;
    public final static int KIND_MOBILE_BLOG15 = 214;
    public final static int KIND_MOBILE_BLOG16 = 215;
    public final static int KIND_MOBILE_BLOG17 = 216;
    public final static int KIND_MOBILE_BLOG18 = 217;
    public final static int KIND_MOBILE_BLOG19 = 218;
    public final static int KIND_MOBILE_BLOG20 = 219;
    /**
     * Mobile chart codes run from 220 to 229, ten members, the same size as the non-mobile chart
     * group.
     */
    public final static int KIND_MOBILE_CHART1 = 220;
    public final static int KIND_MOBILE_CHART2 = 221;
    public final static int KIND_MOBILE_CHART3 = 222;
    public final static int KIND_MOBILE_CHART4 = 223;
    public final static int KIND_MOBILE_CHART5 = 224;
    public final static int KIND_MOBILE_CHART6 = 225;
    public final static int KIND_MOBILE_CHART7 = 226;
    public final static int KIND_MOBILE_CHART8 = 227;
    public final static int KIND_MOBILE_CHART9 = 228;
    public final static int KIND_MOBILE_CHART10 = 229;
    /**
     * Mobile e-commerce holds twenty codes, 230 to 249. Worked example: code 247 gives 247 - 230 +
     * 1 = 18, which is KIND_MOBILE_ECOMMERCE18.
     */
    public final static int KIND_MOBILE_ECOMMERCE1 = 230;
    public final static int KIND_MOBILE_ECOMMERCE2 = 231;
    public final static int KIND_MOBILE_ECOMMERCE3 = 232;
    public final static int KIND_MOBILE_ECOMMERCE4 = 233;
    public final static int KIND_MOBILE_ECOMMERCE5 = 234;
    public final static int KIND_MOBILE_ECOMMERCE6 = 235;
    public final static int KIND_MOBILE_ECOMMERCE7 = 236;
    public final static int KIND_MOBILE_ECOMMERCE8 = 237;
    public final static int KIND_MOBILE_ECOMMERCE9 = 238;
    public final static int KIND_MOBILE_ECOMMERCE10 = 239;
    public final static int KIND_MOBILE_ECOMMERCE11 = 240;
    public final static int KIND_MOBILE_ECOMMERCE12 = 241;
    public final static int KIND_MOBILE_ECOMMERCE13 = 242;
    public final static int KIND_MOBILE_ECOMMERCE14 = 243;
    public final static int KIND_MOBILE_ECOMMERCE15 = 244;
    public final static int KIND_MOBILE_ECOMMERCE16 = 245;
    public final static int KIND_MOBILE_ECOMMERCE17 = 246;
    public final static int KIND_MOBILE_ECOMMERCE18 = 247;
    public final static int KIND_MOBILE_ECOMMERCE19 = 248;
    public final static int KIND_MOBILE_ECOMMERCE20 = 249;
    /**
     * Forms-and-maps codes run from 250 to 259. The table passes 255 inside this group, so the
     * codes do not fit in a single unsigned byte. They are declared as int, which covers the whole
     * 0..399 range.
     */
    public final static int KIND_MOBILE_FORMS_MAPS1 = 250;
    public final static int KIND_MOBILE_FORMS_MAPS2 = 251;
    public final static int KIND_MOBILE_FORMS_MAPS3 = 252;
    public final static int KIND_MOBILE_FORMS_MAPS4 = 253;
    public final static int KIND_MOBILE_FORMS_MAPS5 = 254;
    public final static int KIND_MOBILE_FORMS_MAPS6 = 255;
    public final static int KIND_MOBILE_FORMS_MAPS7 = 256;
    public final static int KIND_MOBILE_FORMS_MAPS8 = 257;
    public final static int KIND_MOBILE_FORMS_MAPS9 = 258;
    public final static int KIND_MOBILE_FORMS_MAPS10 = 259;
    /**
     * Login holds twenty codes, 260 to 279. This group appears only in the MOBILE half.
     */
    public final static int KIND_MOBILE_LOGIN1 = 260;
    public final static int KIND_MOBILE_LOGIN2 = 261;
    public final static int KIND_MOBILE_LOGIN3 = 262;
    public final static int KIND_MOBILE_LOGIN4 = 263;
    public final static int KIND_MOBILE_LOGIN5 = 264;
    public final static int KIND_MOBILE_LOGIN6 = 265;
    public final static int KIND_MOBILE_LOGIN7 = 266;
    public final static int KIND_MOBILE_LOGIN8 = 267;
    public final static int KIND_MOBILE_LOGIN9 = 268;
    public final static int KIND_MOBILE_LOGIN10 = 269;
    public final static int KIND_MOBILE_LOGIN11 = 270;
    public final static int KIND_MOBILE_LOGIN12 = 271;
    public final static int KIND_MOBILE_LOGIN13 = 272;
    public final static int KIND_MOBILE_LOGIN14 = 273;
    public final static int KIND_MOBILE_LOGIN15 = 274;
    public final static int KIND_MOBILE_LOGIN16 = 275;
    public final static int KIND_MOBILE_LOGIN17 = 276;
    public final static int KIND_MOBILE_LOGIN18 = 277;
    public final static int KIND_MOBILE_LOGIN19 = 278;
    public final static int KIND_MOBILE_LOGIN20 = 279;
    /**
     * Mobile media holds twenty codes, 280 to 299, and has no non-mobile counterpart.
     */
    public final static int KIND_MOBILE_MEDIA1 = 280;
    public final static int KIND_MOBILE_MEDIA2 = 281;
    public final static int KIND_MOBILE_MEDIA3 = 282;
    public final static int KIND_MOBILE_MEDIA4 = 283;
    public final static int KIND_MOBILE_MEDIA5 = 284;
    public final static int KIND_MOBILE_MEDIA6 = 285;
    public final static int KIND_MOBILE_MEDIA7 = 286;
    public final static int KIND_MOBILE_MEDIA8 = 287;
    public final static int KIND_MOBILE_MEDIA9 = 288;
    public final static int KIND_MOBILE_MEDIA10 = 289;
    public final static int KIND_MOBILE_MEDIA11 = 290;
    public final static int KIND_MOBILE_MEDIA12 = 291;
    public final static int KIND_MOBILE_MEDIA13 = 292;
    public final static int KIND_MOBILE_MEDIA14 = 293;
    public final static int KIND_MOBILE_MEDIA15 = 294;
    public final static int KIND_MOBILE_MEDIA16 = 295;
    public final static int KIND_MOBILE_MEDIA17 = 296;
    public final static int KIND_MOBILE_MEDIA18 = 297;
    public final static int KIND_MOBILE_MEDIA19 = 298;
    public final static int KIND_MOBILE_MEDIA20 = 299;
    /**
     * Mobile menu codes run from 300 to 309. There is no plain MENU group.
     */
    public final static int KIND_MOBILE_MENU1 = 300;
    public final static int KIND_MOBILE_MENU2 = 301;
    public final static int KIND_MOBILE_MENU3 = 302;
    public final static int KIND_MOBILE_MENU4 = 303;
    public final static int KIND_MOBILE_MENU5 = 304;
    public final static int KIND_MOBILE_MENU6 = 305;
    public final static int KIND_MOBILE_MENU7 = 306;
    public final static int KIND_MOBILE_MENU8 = 307;
    public final static int KIND_MOBILE_MENU9 = 308;
    public final static int KIND_MOBILE_MENU10 = 309;
    /**
     * Mobile profile holds twenty codes, 310 to 329, and exists only in the MOBILE half.
     */
    public final static int KIND_MOBILE_PROFILE1 = 310;
    public final static int KIND_MOBILE_PROFILE2 = 311;
    public final static int KIND_MOBILE_PROFILE3 = 312;
    public final static int KIND_MOBILE_PROFILE4 = 313;
    public final static int KIND_MOBILE_PROFILE5 = 314;
    public final static int KIND_MOBILE_PROFILE6 = 315;
    public final static int KIND_MOBILE_PROFILE7 = 316;
    public final static int KIND_MOBILE_PROFILE8 = 317;
    public final static int KIND_MOBILE_PROFILE9 = 318;
    public final static int KIND_MOBILE_PROFILE10 = 319;
    public final static int KIND_MOBILE_PROFILE11 = 320;
    public final static int KIND_MOBILE_PROFILE12 = 321;
    public final static int KIND_MOBILE_PROFILE13 = 322;
    public final static int KIND_MOBILE_PROFILE14 = 323;
    public final static int KIND_MOBILE_PROFILE15 = 324;
    public final static int KIND_MOBILE_PROFILE16 = 325;
    public final static int KIND_MOBILE_PROFILE17 = 326;
    public final static int KIND_MOBILE_PROFILE18 = 327;
    public final static int KIND_MOBILE_PROFILE19 = 328;
    public final static int KIND_MOBILE_PROFILE20 = 329;
    /**
     * Mobile promo codes run from 330 to 339. They are separate from the non-mobile promo codes
     * 140 to 149.
     */
    public final static int KIND_MOBILE_PROMO1 = 330;
    public final static int KIND_MOBILE_PROMO2 = 331;
    public final static int KIND_MOBILE_PROMO3 = 332;
    public final static int KIND_MOBILE_PROMO4 = 333;
    public final static int KIND_MOBILE_PROMO5 = 334;
    public final static int KIND_MOBILE_PROMO6 = 335;
    public final static int KIND_MOBILE_PROMO7 = 336;
    public final static int KIND_MOBILE_PROMO8 = 337;
    public final static int KIND_MOBILE_PROMO9 = 338;
    public final static int KIND_MOBILE_PROMO10 = 339;
    /**
     * Mobile social holds twenty codes, 340 to 359. This group exists only in the MOBILE half.
     */
    public final static int KIND_MOBILE_SOCIAL1 = 340;
    public final static int KIND_MOBILE_SOCIAL2 = 341;
    public final static int KIND_MOBILE_SOCIAL3 = 342;
    public final static int KIND_MOBILE_SOCIAL4 = 343;
    public final static int KIND_MOBILE_SOCIAL5 = 344;
    public final static int KIND_MOBILE_SOCIAL6 = 345;
    public final static int KIND_MOBILE_SOCIAL7 = 346;
    public final static int KIND_MOBILE_SOCIAL8 = 347;
    public final static int KIND_MOBILE_SOCIAL9 = 348;
    public final static int KIND_MOBILE_SOCIAL10 = 349;
    public final static int KIND_MOBILE_SOCIAL11 = 350;
    public final static int KIND_MOBILE_SOCIAL12 = 351;
    public final static int KIND_MOBILE_SOCIAL13 = 352;
    public final static int KIND_MOBILE_SOCIAL14 = 353;
    public final static int KIND_MOBILE_SOCIAL15 = 354;
    public final static int KIND_MOBILE_SOCIAL16 = 355;
    public final static int KIND_MOBILE_SOCIAL17 = 356;
    public final static int KIND_MOBILE_SOCIAL18 = 357;
    public final static int KIND_MOBILE_SOCIAL19 = 358;
    public final static int KIND_MOBILE_SOCIAL20 = 359;
    /**
     * Mobile team codes run from 360 to 369. Worked example: 360 + 5 - 1 = 364 is
     * KIND_MOBILE_TEAM5.
     */
    public final static int KIND_MOBILE_TEAM1 = 360;
    public final static int KIND_MOBILE_TEAM2 = 361;
    public final static int KIND_MOBILE_TEAM3 = 362;
    public final static int KIND_MOBILE_TEAM4 = 363;
    public final static int KIND_MOBILE_TEAM5 = 364;
    public final static int KIND_MOBILE_TEAM6 = 365;
    public final static int KIND_MOBILE_TEAM7 = 366;
    public final static int KIND_MOBILE_TEAM8 = 367;
    public final static int KIND_MOBILE_TEAM9 = 368;
    public final static int KIND_MOBILE_TEAM10 = 369;
    /**
     * Walkthrough holds twenty codes, 370 to 389. This group exists only in the MOBILE half.
     */
    public final static int KIND_MOBILE_WALKTHROUGH1 = 370;
    public final static int KIND_MOBILE_WALKTHROUGH2 = 371;
    public final static int KIND_MOBILE_WALKTHROUGH3 = 372;
    public final static int KIND_MOBILE_WALKTHROUGH4 = 373;
    public final static int KIND_MOBILE_WALKTHROUGH5 = 374;
    public final static int KIND_MOBILE_WALKTHROUGH6 = 375;
    public final static int KIND_MOBILE_WALKTHROUGH7 = 376;
    public final static int KIND_MOBILE_WALKTHROUGH8 = 377;
    public final static int KIND_MOBILE_WALKTHROUGH9 = 378;
    public final static int KIND_MOBILE_WALKTHROUGH10 = 379;
    public final static int KIND_MOBILE_WALKTHROUGH11 = 380;
    public final static int KIND_MOBILE_WALKTHROUGH12 = 381;
    public final static int KIND_MOBILE_WALKTHROUGH13 = 382;
    public final static int KIND_MOBILE_WALKTHROUGH14 = 383;
    public final static int KIND_MOBILE_WALKTHROUGH15 = 384;
    public final static int KIND_MOBILE_WALKTHROUGH16 = 385;
    public final static int KIND_MOBILE_WALKTHROUGH17 = 386;
    public final static int KIND_MOBILE_WALKTHROUGH18 = 387;
    public final static int KIND_MOBILE_WALKTHROUGH19 = 388;
    public final static int KIND_MOBILE_WALKTHROUGH20 = 389;
    /**
     * Mobile Other, 390 to 399, is the last group in the table. Its range mirrors the non-mobile
     * Other group at 190 to 199, exactly 200 higher.
     */
    public final static int KIND_MOBILE_OTHER1 = 390;
    public final static int KIND_MOBILE_OTHER2 = 391;
    public final static int KIND_MOBILE_OTHER3 = 392;
    public final static int KIND_MOBILE_OTHER4 = 393;
    public final static int KIND_MOBILE_OTHER5 = 394;
    public final static int KIND_MOBILE_OTHER6 = 395;
    public final static int KIND_MOBILE_OTHER7 = 396;
    public final static int KIND_MOBILE_OTHER8 = 397;
    public final static int KIND_MOBILE_OTHER9 = 398;
    /**
     * This is the highest code, 399. Because the sequence has no gaps, the table holds 399 + 1 =
     * 400 constants, and a value is one of them exactly when 0 <= value <= 399.
     */
    public final static int KIND_MOBILE_OTHER10 = 399;
    
    /**
     * The declared parameter is a plain int, so the signature accepts any value. Callers are meant
     * to pass one of the KIND_ constants above. How an implementation responds to a value outside
     * 0..399 is not fixed by this declaration.
     */
    public void setKind(int value);
    /**
     * Returns the stored kind as a raw int, not a name. To recover the name, check whether the
     * code is below 200 for the half, then find the group range that contains it. For example, 105
     * falls in Header (90 to 119) and names KIND_HEADER16.
     */
    public int getKind();
}
