/*
 * Gives each name a fixed int through public static final fields whose initializers are literals,
 * so every field is a compile-time constant and the class holds no changing state and no logic.
 * Values rise strictly from activity_main at 2131558447 to layout_ad at 2131559479, so no two
 * fields share a value, and the rising order follows the alphabetical order of the field names.
 * Most of the span is one dense block of module-named fields, while the shorter names before and
 * after it leave runs of values that no field here uses.
 */
package com.ralteza.nezhafreeskit;

/**
 * Being final, the class cannot be subclassed. No constructor is written, so the language supplies
 * a public no-argument one, but an instance holds nothing because every field is static. Its 541
 * fields cover the 1033 values from 2131558447 to 2131559479 inclusive, which leaves 492 values in
 * that span unused here.
 */
public final class layout {
  /**
   * Smallest value in the class, so a minimum taken over all fields lands here. The next name in
   * sort order, activity_splash, is 2131558449, which leaves 2131558448 held by no field in this
   * class.
   */
  public static final int activity_main = 2131558447;

  /**
   * javac copies the literal of a constant like this into the class file of every reader. A
   * changed number therefore reaches a reader only when that reader is compiled again, while a
   * renamed field makes every reference to the old name fail to compile.
   */
  public static final int activity_splash = 2131558449;

  /**
   * Sits 196 above activity_splash, since 2131558645 - 2131558449 = 196, so a value is not the
   * count of fields before it. The sort still holds because "dialog" follows "activity".
   */
  public static final int dialog_delete = 2131558645;

  /**
   * The name is used exactly as spelled, and references must match it letter for letter. Its value
   * is 4 above dialog_delete (2131558649 - 2131558645), so the three values between them belong to
   * no field here.
   */
  public static final int dialog_permisson_comment = 2131558649;

  /**
   * Also 4 above its predecessor (2131558653 - 2131558649). "teen" sorts after "permisson" because
   * 't' follows 'p', and the values keep that order.
   */
  public static final int dialog_teen_pwd = 2131558653;

  /**
   * Exactly one above dialog_teen_pwd, the only adjacent pair among the four dialog_ fields.
   * "unlock" sorts last of them, so this field has the highest dialog_ value.
   */
  public static final int dialog_unlock = 2131558654;

  /**
   * Sorts after every dialog_ field because its second letter 'j' follows 'i'. Its value
   * 2131558667 is 13 above dialog_unlock's 2131558654.
   */
  public static final int djx_drama_list_dialog_layout = 2131558667;

  /**
   * One above the djx list field, because "reward" follows "list" after the shared djx_drama_
   * start of both names.
   */
  public static final int djx_drama_reward_dialog_layout = 2131558668;

  /**
   * Is 49 above the djx reward field (2131558717 - 2131558668). It sits directly below the module
   * block, whose first value is 2131558718, so nothing lies between them; "dramatext" sorts before
   * "eekjkt" because 'd' precedes 'e'.
   */
  public static final int dramatext_dialog = 2131558717;

  /**
   * This starts a run of 500 constants with the shared prefix
   * eekjkt_com_ralteza_nezhafreeskit_module_. Their values run without a gap from 2131558718 (entry
   * 318) to 2131559217 (entry 817), so 817 - 318 + 1 = 500. They fall into 100 groups of five, one
   * group per module segment of the name.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_adpzpcc54_activity_hdsxna0 = 2131558718;

  /**
   * Inside a group the five fields sort by their last name segment and take consecutive values. In
   * the adpzpcc54 group, hdsxna0, hfrlbe4, kcrpdd3, nkghgb1 and prqhbc2 hold 2131558718 through
   * 2131558722. Their trailing pairs read a0, e4, d3, b1, c2, so those pairs do not decide the
   * order.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_adpzpcc54_activity_hfrlbe4 = 2131558719;

  /**
   * A field's offset from its group's first value equals its zero-based alphabetical rank within
   * the group. kcrpdd3 ranks third, offset 2, which gives 2131558718 + 2 = 2131558720.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_adpzpcc54_activity_kcrpdd3 = 2131558720;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_adpzpcc54_activity_nkghgb1 = 2131558721;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_adpzpcc54_activity_prqhbc2 = 2131558722;

  /**
   * A group's first value is 2131558718 plus five times its zero-based place among the groups.
   * aqnwnqb42 has place 1, so 2131558718 + 5 = 2131558723, the value shown.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_aqnwnqb42_activity_bwgmkc2 = 2131558723;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_aqnwnqb42_activity_dbtyta0 = 2131558724;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_aqnwnqb42_activity_mfyhre4 = 2131558725;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_aqnwnqb42_activity_nhzstd3 = 2131558726;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_aqnwnqb42_activity_qdinpb1 = 2131558727;

  /**
   * Groups sort by the whole module segment as a string, not by its trailing number. auugajb35
   * follows aqnwnqb42 because 'u' follows 'q' in the second letter, even though 35 is below 42. At
   * place 2 it starts at 2131558718 + 10 = 2131558728.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_auugajb35_activity_btqlbd3 = 2131558728;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_auugajb35_activity_ebglfc2 = 2131558729;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_auugajb35_activity_ngaabb1 = 2131558730;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_auugajb35_activity_toqmze4 = 2131558731;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_auugajb35_activity_xddfpa0 = 2131558732;

  /**
   * begrglc63 has place 3, so its five values run from 2131558718 + 15 = 2131558733 to 2131558737.
   * This group ends one below the next group's first value, 2131558738.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_begrglc63_activity_mrptoc2 = 2131558733;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_begrglc63_activity_qmvxmb1 = 2131558734;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_begrglc63_activity_qtfhya0 = 2131558735;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_begrglc63_activity_rmohhd3 = 2131558736;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_begrglc63_activity_yxrpne4 = 2131558737;

  /**
   * bjhthw22 comes after begrglc63 because 'j' follows 'e', and before bpxyqzb51 because 'j'
   * precedes 'p'. At place 4 it starts at 2131558718 + 20 = 2131558738.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bjhthw22_activity_nlhbub1 = 2131558738;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bjhthw22_activity_qbvstd3 = 2131558739;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bjhthw22_activity_shobqa0 = 2131558740;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bjhthw22_activity_xaeqxe4 = 2131558741;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bjhthw22_activity_yafzzc2 = 2131558742;

  /**
   * The ranges of neighbouring groups never overlap or leave a hole. bjhthw22 ends at 2131558742
   * and bpxyqzb51 starts at 2131558743, so each value in the block belongs to exactly one group.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bpxyqzb51_activity_aozacc2 = 2131558743;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bpxyqzb51_activity_cnhzxe4 = 2131558744;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bpxyqzb51_activity_dhcpqa0 = 2131558745;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bpxyqzb51_activity_rfghkd3 = 2131558746;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_bpxyqzb51_activity_yrgkdb1 = 2131558747;

  /**
   * Each of the 100 groups has exactly one field ending in each of a0, b1, c2, d3 and e4. Here in
   * cilwnrd95 those endings fall on bqfdwa0, ojjepb1, cmrqzc2, sqigod3 and znbvie4, starting at
   * place 6, 2131558748.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cilwnrd95_activity_bqfdwa0 = 2131558748;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cilwnrd95_activity_cmrqzc2 = 2131558749;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cilwnrd95_activity_ojjepb1 = 2131558750;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cilwnrd95_activity_sqigod3 = 2131558751;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cilwnrd95_activity_znbvie4 = 2131558752;

  /**
   * In cvhacib34 the alphabetical order happens to match the endings a0 to e4: ibvlwa0, ivivcb1,
   * nykhzc2, pvmdad3 and ytjpie4 hold 2131558753 to 2131558757. The match comes from the letters
   * alone, as the adpzpcc54 group shows.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvhacib34_activity_ibvlwa0 = 2131558753;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvhacib34_activity_ivivcb1 = 2131558754;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvhacib34_activity_nykhzc2 = 2131558755;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvhacib34_activity_pvmdad3 = 2131558756;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvhacib34_activity_ytjpie4 = 2131558757;

  /**
   * cvsdgrc69 follows cvhacib34 because 's' follows 'h' in the third letter. At place 8 it starts
   * at 2131558718 + 40 = 2131558758.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvsdgrc69_activity_jpppxe4 = 2131558758;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvsdgrc69_activity_pwlyyb1 = 2131558759;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvsdgrc69_activity_qrjbxd3 = 2131558760;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvsdgrc69_activity_tandfc2 = 2131558761;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_cvsdgrc69_activity_xcajba0 = 2131558762;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dpmchcb28_activity_dxsjib1 = 2131558763;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dpmchcb28_activity_jjbpve4 = 2131558764;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dpmchcb28_activity_lophid3 = 2131558765;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dpmchcb28_activity_xixurc2 = 2131558766;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dpmchcb28_activity_ytyraa0 = 2131558767;

  /**
   * dswssl11 has place 10 and starts at 2131558718 + 50 = 2131558768. Its name has fewer letters
   * before the digits than dpmchcb28, but sorting compares letter by letter, and 's' after 'p'
   * settles it at the second letter.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dswssl11_activity_fcqaye4 = 2131558768;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dswssl11_activity_ilmczc2 = 2131558769;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dswssl11_activity_lcgcza0 = 2131558770;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dswssl11_activity_ncbywb1 = 2131558771;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dswssl11_activity_znnzid3 = 2131558772;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dvjahob40_activity_ehsdya0 = 2131558773;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dvjahob40_activity_grovtd3 = 2131558774;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dvjahob40_activity_mhxfme4 = 2131558775;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dvjahob40_activity_sytgdb1 = 2131558776;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_dvjahob40_activity_zxiinc2 = 2131558777;

  /**
   * The trailing numbers of the 100 module segments cover 0 to 99, each exactly once, and have no
   * link to position. ecufmvd99 carries the highest number but has place 12 and starts at
   * 2131558778.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ecufmvd99_activity_asruuc2 = 2131558778;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ecufmvd99_activity_hmubxd3 = 2131558779;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ecufmvd99_activity_rpmqwa0 = 2131558780;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ecufmvd99_activity_saosfb1 = 2131558781;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ecufmvd99_activity_wazaue4 = 2131558782;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_edzwapb41_activity_fotojc2 = 2131558783;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_edzwapb41_activity_hpesce4 = 2131558784;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_edzwapb41_activity_jthqsa0 = 2131558785;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_edzwapb41_activity_lfised3 = 2131558786;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_edzwapb41_activity_pyfyyb1 = 2131558787;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_eedzuqc68_activity_bajrob1 = 2131558788;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_eedzuqc68_activity_dcibjd3 = 2131558789;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_eedzuqc68_activity_enbeaa0 = 2131558790;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_eedzuqc68_activity_ltlnic2 = 2131558791;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_eedzuqc68_activity_ltvute4 = 2131558792;

  /**
   * emvskj9 has place 15 and starts at 2131558718 + 75 = 2131558793. Its single-digit number does
   * not move it ahead of groups with two-digit numbers, because the letters before it already
   * decide the order against eedzuqc68.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_emvskj9_activity_joibpd3 = 2131558793;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_emvskj9_activity_lqesqe4 = 2131558794;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_emvskj9_activity_ncywfa0 = 2131558795;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_emvskj9_activity_wkmrnb1 = 2131558796;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_emvskj9_activity_zurnpc2 = 2131558797;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_evsaxlb37_activity_abwsab1 = 2131558798;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_evsaxlb37_activity_flutgd3 = 2131558799;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_evsaxlb37_activity_gqnboe4 = 2131558800;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_evsaxlb37_activity_hadyzc2 = 2131558801;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_evsaxlb37_activity_tzulba0 = 2131558802;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fmpszxc75_activity_cdpkpe4 = 2131558803;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fmpszxc75_activity_fqiwec2 = 2131558804;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fmpszxc75_activity_geerrd3 = 2131558805;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fmpszxc75_activity_xegmtb1 = 2131558806;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fmpszxc75_activity_zpvoxa0 = 2131558807;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ftvmtf5_activity_aiicqb1 = 2131558808;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ftvmtf5_activity_dikvge4 = 2131558809;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ftvmtf5_activity_letqrc2 = 2131558810;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ftvmtf5_activity_lmwbqa0 = 2131558811;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ftvmtf5_activity_zxcjod3 = 2131558812;

  /**
   * fuhfmq16 follows ftvmtf5 because 'u' follows 't' in the second letter. At place 19 it spans
   * 2131558813 to 2131558817.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fuhfmq16_activity_flnvhe4 = 2131558813;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fuhfmq16_activity_ppcfwa0 = 2131558814;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fuhfmq16_activity_qndpyd3 = 2131558815;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fuhfmq16_activity_tedojb1 = 2131558816;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_fuhfmq16_activity_uyodmc2 = 2131558817;

  /**
   * gmykgi8 at place 20 spans 2131558818 to 2131558822, and its first field here is miohea0, the
   * alphabetically lowest of its five last segments.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gmykgi8_activity_miohea0 = 2131558818;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gmykgi8_activity_olfmbd3 = 2131558819;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gmykgi8_activity_tgblce4 = 2131558820;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gmykgi8_activity_tsaqac2 = 2131558821;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gmykgi8_activity_xraycb1 = 2131558822;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gsmhgdd81_activity_flifcc2 = 2131558823;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gsmhgdd81_activity_ijtoka0 = 2131558824;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gsmhgdd81_activity_jhaive4 = 2131558825;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gsmhgdd81_activity_kpjxeb1 = 2131558826;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gsmhgdd81_activity_psurwd3 = 2131558827;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gubontd97_activity_dbowtd3 = 2131558828;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gubontd97_activity_ivpdjb1 = 2131558829;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gubontd97_activity_ubgifa0 = 2131558830;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gubontd97_activity_vluque4 = 2131558831;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gubontd97_activity_wppdvc2 = 2131558832;

  /**
   * gvhxzqd94 follows gubontd97 because 'v' follows 'u' in the second letter. At place 23 it
   * starts at 2131558718 + 115 = 2131558833.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gvhxzqd94_activity_mbaxie4 = 2131558833;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gvhxzqd94_activity_mjirkd3 = 2131558834;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gvhxzqd94_activity_weiptc2 = 2131558835;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gvhxzqd94_activity_ziqbga0 = 2131558836;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_gvhxzqd94_activity_zkdfgb1 = 2131558837;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hfvzfb1_activity_cpxyxa0 = 2131558838;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hfvzfb1_activity_fvjvkd3 = 2131558839;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hfvzfb1_activity_jqipfb1 = 2131558840;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hfvzfb1_activity_nllhpc2 = 2131558841;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hfvzfb1_activity_rcxtje4 = 2131558842;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hjirsm12_activity_abejge4 = 2131558843;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hjirsm12_activity_kqeqaa0 = 2131558844;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hjirsm12_activity_siehqb1 = 2131558845;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hjirsm12_activity_umpgmc2 = 2131558846;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hjirsm12_activity_voxjrd3 = 2131558847;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hrkgkv21_activity_gmdxqd3 = 2131558848;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hrkgkv21_activity_niuzle4 = 2131558849;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hrkgkv21_activity_pojyea0 = 2131558850;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hrkgkv21_activity_rfaltc2 = 2131558851;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hrkgkv21_activity_ylqmgb1 = 2131558852;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hvzbmcd80_activity_bdsqdb1 = 2131558853;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hvzbmcd80_activity_mtbnbd3 = 2131558854;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hvzbmcd80_activity_ydkytc2 = 2131558855;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hvzbmcd80_activity_ztjzka0 = 2131558856;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_hvzbmcd80_activity_zxhare4 = 2131558857;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_icwcmg6_activity_hxulua0 = 2131558858;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_icwcmg6_activity_jdsltc2 = 2131558859;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_icwcmg6_activity_qgboeb1 = 2131558860;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_icwcmg6_activity_uhqzbd3 = 2131558861;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_icwcmg6_activity_zlvape4 = 2131558862;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iqcoafb31_activity_bfkbke4 = 2131558863;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iqcoafb31_activity_clmxpc2 = 2131558864;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iqcoafb31_activity_jwrpra0 = 2131558865;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iqcoafb31_activity_pjltgd3 = 2131558866;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iqcoafb31_activity_vrjsbb1 = 2131558867;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivcbjbb27_activity_asfora0 = 2131558868;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivcbjbb27_activity_dylzdc2 = 2131558869;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivcbjbb27_activity_gimchb1 = 2131558870;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivcbjbb27_activity_gwwrje4 = 2131558871;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivcbjbb27_activity_uffprd3 = 2131558872;

  /**
   * ivcbjbb27, ivrznac52 and iwokxpd93 take places 30, 31 and 32. The first two are told apart
   * only at the third letter, 'c' before 'r', and iwokxpd93 follows at the second letter, 'w'
   * after 'v'. ivrznac52 therefore starts at 2131558718 + 155 = 2131558873.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivrznac52_activity_dgbiuc2 = 2131558873;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivrznac52_activity_gndrva0 = 2131558874;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivrznac52_activity_hnqqjb1 = 2131558875;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivrznac52_activity_kunqfd3 = 2131558876;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ivrznac52_activity_rgidde4 = 2131558877;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iwokxpd93_activity_ccioqb1 = 2131558878;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iwokxpd93_activity_jscwec2 = 2131558879;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iwokxpd93_activity_nnyyaa0 = 2131558880;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iwokxpd93_activity_twhckd3 = 2131558881;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_iwokxpd93_activity_zrudle4 = 2131558882;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jcnpwxb49_activity_bkbjzc2 = 2131558883;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jcnpwxb49_activity_mfaqne4 = 2131558884;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jcnpwxb49_activity_oqqcoa0 = 2131558885;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jcnpwxb49_activity_ovidgd3 = 2131558886;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jcnpwxb49_activity_xuruxb1 = 2131558887;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jpioxnc65_activity_ddvfqb1 = 2131558888;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jpioxnc65_activity_ijumpe4 = 2131558889;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jpioxnc65_activity_ppomhd3 = 2131558890;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jpioxnc65_activity_qkuica0 = 2131558891;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jpioxnc65_activity_rywurc2 = 2131558892;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jtpglbc53_activity_gnhqed3 = 2131558893;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jtpglbc53_activity_jbtqfe4 = 2131558894;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jtpglbc53_activity_mbawqc2 = 2131558895;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jtpglbc53_activity_ohejrb1 = 2131558896;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jtpglbc53_activity_wpcqca0 = 2131558897;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jxcyytc71_activity_dbouub1 = 2131558898;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jxcyytc71_activity_kmcqhe4 = 2131558899;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jxcyytc71_activity_nbfcpc2 = 2131558900;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jxcyytc71_activity_owyipd3 = 2131558901;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jxcyytc71_activity_svfwwa0 = 2131558902;

  /**
   * jznfnc2 has place 37, so it starts at 2131558718 + 185 = 2131558903, and its fields run in the
   * order eiypfa0, sxesad3, tiwdgb1, wmdrse4, zoejwc2.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jznfnc2_activity_eiypfa0 = 2131558903;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jznfnc2_activity_sxesad3 = 2131558904;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jznfnc2_activity_tiwdgb1 = 2131558905;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jznfnc2_activity_wmdrse4 = 2131558906;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_jznfnc2_activity_zoejwc2 = 2131558907;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kcebrab26_activity_dlmayd3 = 2131558908;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kcebrab26_activity_doybkb1 = 2131558909;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kcebrab26_activity_lqhdjc2 = 2131558910;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kcebrab26_activity_lzfuha0 = 2131558911;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kcebrab26_activity_tfrxee4 = 2131558912;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kkkgpkc62_activity_dcinme4 = 2131558913;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kkkgpkc62_activity_hklohd3 = 2131558914;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kkkgpkc62_activity_nrkepc2 = 2131558915;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kkkgpkc62_activity_wwdfgb1 = 2131558916;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kkkgpkc62_activity_zlwnna0 = 2131558917;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_klnwssb44_activity_ayykhe4 = 2131558918;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_klnwssb44_activity_ecrrwa0 = 2131558919;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_klnwssb44_activity_twrjsc2 = 2131558920;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_klnwssb44_activity_yzdplb1 = 2131558921;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_klnwssb44_activity_zqbydd3 = 2131558922;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kmimzmb38_activity_iodhjc2 = 2131558923;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kmimzmb38_activity_irkkya0 = 2131558924;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kmimzmb38_activity_nfmuxd3 = 2131558925;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kmimzmb38_activity_tdhdeb1 = 2131558926;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kmimzmb38_activity_yzivye4 = 2131558927;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_knwmudb29_activity_ehsgld3 = 2131558928;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_knwmudb29_activity_irwdvb1 = 2131558929;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_knwmudb29_activity_tyygse4 = 2131558930;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_knwmudb29_activity_zseyya0 = 2131558931;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_knwmudb29_activity_zzyupc2 = 2131558932;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kohjyu20_activity_cicgzb1 = 2131558933;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kohjyu20_activity_gtpkse4 = 2131558934;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kohjyu20_activity_oowkrd3 = 2131558935;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kohjyu20_activity_upvppc2 = 2131558936;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_kohjyu20_activity_yxgxpa0 = 2131558937;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ksajvld89_activity_ieosga0 = 2131558938;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ksajvld89_activity_pirpwc2 = 2131558939;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ksajvld89_activity_sgfeje4 = 2131558940;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ksajvld89_activity_uakqhb1 = 2131558941;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ksajvld89_activity_wayrgd3 = 2131558942;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lbvzqfc57_activity_axrfoa0 = 2131558943;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lbvzqfc57_activity_axyxwd3 = 2131558944;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lbvzqfc57_activity_uanaze4 = 2131558945;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lbvzqfc57_activity_uqklxb1 = 2131558946;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lbvzqfc57_activity_zymjoc2 = 2131558947;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lilzcdc55_activity_clplsd3 = 2131558948;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lilzcdc55_activity_eqrqia0 = 2131558949;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lilzcdc55_activity_qlckne4 = 2131558950;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lilzcdc55_activity_tqyqqc2 = 2131558951;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lilzcdc55_activity_xsacsb1 = 2131558952;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lmqswjd87_activity_egwngc2 = 2131558953;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lmqswjd87_activity_ejjrga0 = 2131558954;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lmqswjd87_activity_gpqwnd3 = 2131558955;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lmqswjd87_activity_qgonmb1 = 2131558956;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_lmqswjd87_activity_ynayee4 = 2131558957;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mftilnb39_activity_awcpva0 = 2131558958;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mftilnb39_activity_iyjcce4 = 2131558959;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mftilnb39_activity_lsbozc2 = 2131558960;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mftilnb39_activity_sxybfd3 = 2131558961;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mftilnb39_activity_umbbdb1 = 2131558962;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mwfxmec56_activity_aezjpa0 = 2131558963;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mwfxmec56_activity_dybpkc2 = 2131558964;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mwfxmec56_activity_mqzypb1 = 2131558965;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mwfxmec56_activity_ujpfje4 = 2131558966;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_mwfxmec56_activity_zyzpgd3 = 2131558967;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ncfjfgd84_activity_kwasod3 = 2131558968;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ncfjfgd84_activity_nskeqb1 = 2131558969;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ncfjfgd84_activity_ozikre4 = 2131558970;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ncfjfgd84_activity_wugdjc2 = 2131558971;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ncfjfgd84_activity_xnwcya0 = 2131558972;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ndqfmpc67_activity_kgfgua0 = 2131558973;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ndqfmpc67_activity_lhtaee4 = 2131558974;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ndqfmpc67_activity_svbuqc2 = 2131558975;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ndqfmpc67_activity_tolpab1 = 2131558976;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ndqfmpc67_activity_xzmbvd3 = 2131558977;

  /**
   * nnfueh7, nnueie4 and nnvnshb33 share the start "nn" and are ordered by the third letter, 'f',
   * 'u', 'v'. They take places 52, 53 and 54, so nnfueh7 starts at 2131558718 + 260 = 2131558978.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnfueh7_activity_cgphnb1 = 2131558978;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnfueh7_activity_cngupc2 = 2131558979;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnfueh7_activity_gqifqa0 = 2131558980;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnfueh7_activity_rvnrhe4 = 2131558981;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnfueh7_activity_ucukcd3 = 2131558982;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnueie4_activity_ajhwia0 = 2131558983;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnueie4_activity_dfxswd3 = 2131558984;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnueie4_activity_gzefvc2 = 2131558985;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnueie4_activity_tebkqe4 = 2131558986;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnueie4_activity_wlnqib1 = 2131558987;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnvnshb33_activity_bkcdna0 = 2131558988;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnvnshb33_activity_jtfnlb1 = 2131558989;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnvnshb33_activity_kifetd3 = 2131558990;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnvnshb33_activity_mlxhne4 = 2131558991;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nnvnshb33_activity_xxkoic2 = 2131558992;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nrnqlhd85_activity_ccfcxe4 = 2131558993;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nrnqlhd85_activity_igwzpc2 = 2131558994;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nrnqlhd85_activity_kfajna0 = 2131558995;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nrnqlhd85_activity_rrjkzd3 = 2131558996;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_nrnqlhd85_activity_zjvgeb1 = 2131558997;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_oiikqsd96_activity_cdcenb1 = 2131558998;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_oiikqsd96_activity_msbccc2 = 2131558999;

  /**
   * A value maps back to a field by subtracting 2131558718 and dividing by five. For 2131559000
   * the difference is 282, which gives quotient 56 and remainder 2: the group at place 56,
   * oiikqsd96, and its field at offset 2, this one.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_oiikqsd96_activity_oatjba0 = 2131559000;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_oiikqsd96_activity_qbsrkd3 = 2131559001;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_oiikqsd96_activity_rghfre4 = 2131559002;

  /**
   * otbhbk10 has place 57, so it starts at 2131558718 + 285 = 2131559003. Here alphabetical order
   * and the endings a0 to e4 again coincide: buutpa0, dfhzgb1, htzeyc2, mfusvd3, nnauie4.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otbhbk10_activity_buutpa0 = 2131559003;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otbhbk10_activity_dfhzgb1 = 2131559004;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otbhbk10_activity_htzeyc2 = 2131559005;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otbhbk10_activity_mfusvd3 = 2131559006;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otbhbk10_activity_nnauie4 = 2131559007;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otlxqfd83_activity_doooue4 = 2131559008;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otlxqfd83_activity_fdmscd3 = 2131559009;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otlxqfd83_activity_jqwbgc2 = 2131559010;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otlxqfd83_activity_nsktba0 = 2131559011;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_otlxqfd83_activity_smrnib1 = 2131559012;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pboryid86_activity_fhsstb1 = 2131559013;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pboryid86_activity_hefrqa0 = 2131559014;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pboryid86_activity_jyzefc2 = 2131559015;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pboryid86_activity_slvpid3 = 2131559016;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pboryid86_activity_vniwce4 = 2131559017;

  /**
   * pcwasp15 precedes pcyhbic60 because 'w' precedes 'y' in the third letter. At place 60 it
   * starts at 2131558718 + 300 = 2131559018.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcwasp15_activity_dyzgca0 = 2131559018;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcwasp15_activity_tvudge4 = 2131559019;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcwasp15_activity_utjood3 = 2131559020;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcwasp15_activity_wurtzb1 = 2131559021;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcwasp15_activity_ztjllc2 = 2131559022;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcyhbic60_activity_fvsnmc2 = 2131559023;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcyhbic60_activity_obcqje4 = 2131559024;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcyhbic60_activity_qzcmbb1 = 2131559025;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcyhbic60_activity_tffkna0 = 2131559026;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pcyhbic60_activity_ttohad3 = 2131559027;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_phjfed3_activity_bbtbgd3 = 2131559028;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_phjfed3_activity_iblmqa0 = 2131559029;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_phjfed3_activity_mopnic2 = 2131559030;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_phjfed3_activity_nijewe4 = 2131559031;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_phjfed3_activity_sfyofb1 = 2131559032;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pnuixtb45_activity_jdhjzb1 = 2131559033;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pnuixtb45_activity_jnwbce4 = 2131559034;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pnuixtb45_activity_nkfpgd3 = 2131559035;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pnuixtb45_activity_vlcydc2 = 2131559036;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_pnuixtb45_activity_ynalqa0 = 2131559037;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qjqkomc64_activity_ccaojb1 = 2131559038;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qjqkomc64_activity_eaixse4 = 2131559039;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qjqkomc64_activity_icigvd3 = 2131559040;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qjqkomc64_activity_llyira0 = 2131559041;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qjqkomc64_activity_lypphc2 = 2131559042;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qlwjvzc77_activity_nojtbd3 = 2131559043;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qlwjvzc77_activity_vkeyvc2 = 2131559044;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qlwjvzc77_activity_xackqa0 = 2131559045;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qlwjvzc77_activity_xrqosb1 = 2131559046;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qlwjvzc77_activity_xuvtje4 = 2131559047;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmhzsad78_activity_jrdqie4 = 2131559048;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmhzsad78_activity_mpmabd3 = 2131559049;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmhzsad78_activity_nottxc2 = 2131559050;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmhzsad78_activity_oqipmb1 = 2131559051;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmhzsad78_activity_ubdwpa0 = 2131559052;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmxpfnd91_activity_ekgsfe4 = 2131559053;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmxpfnd91_activity_lohvpa0 = 2131559054;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmxpfnd91_activity_ocjctd3 = 2131559055;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmxpfnd91_activity_uvtjab1 = 2131559056;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qmxpfnd91_activity_yhjkbc2 = 2131559057;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qtcwmjc61_activity_afuapd3 = 2131559058;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qtcwmjc61_activity_ccabbc2 = 2131559059;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qtcwmjc61_activity_hklzda0 = 2131559060;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qtcwmjc61_activity_umbxye4 = 2131559061;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qtcwmjc61_activity_wjvaob1 = 2131559062;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_quqvxyc76_activity_agmuya0 = 2131559063;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_quqvxyc76_activity_gkdeic2 = 2131559064;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_quqvxyc76_activity_nzmxme4 = 2131559065;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_quqvxyc76_activity_ompiyb1 = 2131559066;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_quqvxyc76_activity_prtxsd3 = 2131559067;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qycpjs18_activity_dlrnfe4 = 2131559068;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qycpjs18_activity_ginkva0 = 2131559069;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qycpjs18_activity_iyqlqc2 = 2131559070;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qycpjs18_activity_kynpbd3 = 2131559071;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_qycpjs18_activity_nncyib1 = 2131559072;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_rtxhuvb47_activity_abpjha0 = 2131559073;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_rtxhuvb47_activity_lougmd3 = 2131559074;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_rtxhuvb47_activity_obflyc2 = 2131559075;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_rtxhuvb47_activity_rbhwle4 = 2131559076;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_rtxhuvb47_activity_rtcusb1 = 2131559077;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_soigvvc73_activity_exdwkb1 = 2131559078;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_soigvvc73_activity_gbxgje4 = 2131559079;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_soigvvc73_activity_kaaila0 = 2131559080;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_soigvvc73_activity_pmhcic2 = 2131559081;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_soigvvc73_activity_sgwuqd3 = 2131559082;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_sunznr17_activity_bjovla0 = 2131559083;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_sunznr17_activity_gmcapc2 = 2131559084;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_sunznr17_activity_hvwcme4 = 2131559085;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_sunznr17_activity_jtzbnb1 = 2131559086;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_sunznr17_activity_whlpzd3 = 2131559087;

  /**
   * tbyegz25 has place 74 and starts at 2131558718 + 370 = 2131559088. Its fields run through
   * 2131559092, and tehcbmd90 begins at the next value.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tbyegz25_activity_ejowqc2 = 2131559088;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tbyegz25_activity_fcglqa0 = 2131559089;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tbyegz25_activity_juqbxd3 = 2131559090;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tbyegz25_activity_tfoyje4 = 2131559091;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tbyegz25_activity_zfoeqb1 = 2131559092;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tehcbmd90_activity_bxjlqd3 = 2131559093;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tehcbmd90_activity_ejboyc2 = 2131559094;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tehcbmd90_activity_gzjsxa0 = 2131559095;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tehcbmd90_activity_viyene4 = 2131559096;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tehcbmd90_activity_zofeyb1 = 2131559097;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tkencud98_activity_aphsce4 = 2131559098;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tkencud98_activity_bowxyb1 = 2131559099;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tkencud98_activity_jcrdra0 = 2131559100;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tkencud98_activity_jqjerc2 = 2131559101;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_tkencud98_activity_slmcyd3 = 2131559102;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ubvwpub46_activity_bcysfa0 = 2131559103;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ubvwpub46_activity_bzyaib1 = 2131559104;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ubvwpub46_activity_qljxid3 = 2131559105;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ubvwpub46_activity_vybhmc2 = 2131559106;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ubvwpub46_activity_xuuuxe4 = 2131559107;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_uftlawc74_activity_kftrkd3 = 2131559108;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_uftlawc74_activity_lpzslc2 = 2131559109;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_uftlawc74_activity_mbqyse4 = 2131559110;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_uftlawc74_activity_rbkmfb1 = 2131559111;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_uftlawc74_activity_uicdna0 = 2131559112;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ugmyugc58_activity_aqthed3 = 2131559113;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ugmyugc58_activity_nrckse4 = 2131559114;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ugmyugc58_activity_qdbdvb1 = 2131559115;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ugmyugc58_activity_ytbuec2 = 2131559116;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ugmyugc58_activity_zobbha0 = 2131559117;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulbvihc59_activity_cnltqa0 = 2131559118;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulbvihc59_activity_nhqvub1 = 2131559119;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulbvihc59_activity_pfepxc2 = 2131559120;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulbvihc59_activity_sjsbfd3 = 2131559121;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulbvihc59_activity_wxarge4 = 2131559122;

  /**
   * ulfcbt19 follows ulbvihc59 because 'f' follows 'b' in the third letter. At place 81 it starts
   * at 2131558718 + 405 = 2131559123.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulfcbt19_activity_bormec2 = 2131559123;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulfcbt19_activity_bvntca0 = 2131559124;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulfcbt19_activity_eualmb1 = 2131559125;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulfcbt19_activity_hadltd3 = 2131559126;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ulfcbt19_activity_hldlhe4 = 2131559127;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_usxvqrb43_activity_aclqfb1 = 2131559128;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_usxvqrb43_activity_eoeure4 = 2131559129;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_usxvqrb43_activity_myrbrd3 = 2131559130;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_usxvqrb43_activity_ollpna0 = 2131559131;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_usxvqrb43_activity_rfugrc2 = 2131559132;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vriduyb50_activity_cphlce4 = 2131559133;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vriduyb50_activity_gjnara0 = 2131559134;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vriduyb50_activity_hfroed3 = 2131559135;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vriduyb50_activity_unzkfc2 = 2131559136;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vriduyb50_activity_xjfaub1 = 2131559137;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vysviuc72_activity_cwngnd3 = 2131559138;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vysviuc72_activity_dmdmpa0 = 2131559139;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vysviuc72_activity_hpvcvc2 = 2131559140;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vysviuc72_activity_pnvxwb1 = 2131559141;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_vysviuc72_activity_swhkte4 = 2131559142;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wsqvukd88_activity_heddnc2 = 2131559143;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wsqvukd88_activity_hvpuwb1 = 2131559144;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wsqvukd88_activity_rqsrhd3 = 2131559145;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wsqvukd88_activity_uuavqa0 = 2131559146;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wsqvukd88_activity_zeqkwe4 = 2131559147;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwedseb30_activity_oiexle4 = 2131559148;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwedseb30_activity_pdpeuc2 = 2131559149;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwedseb30_activity_thophb1 = 2131559150;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwedseb30_activity_xnkgqa0 = 2131559151;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwedseb30_activity_xraryd3 = 2131559152;

  /**
   * wwzjnx23 follows wwedseb30 because 'z' follows 'e' in the third letter. At place 87 it starts
   * at 2131558718 + 435 = 2131559153.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwzjnx23_activity_fbagnc2 = 2131559153;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwzjnx23_activity_iohzma0 = 2131559154;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwzjnx23_activity_jwikze4 = 2131559155;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwzjnx23_activity_navbsb1 = 2131559156;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_wwzjnx23_activity_qddptd3 = 2131559157;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xmsrngb32_activity_hjnybd3 = 2131559158;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xmsrngb32_activity_qvtnee4 = 2131559159;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xmsrngb32_activity_sindqc2 = 2131559160;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xmsrngb32_activity_twixka0 = 2131559161;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xmsrngb32_activity_wfwstb1 = 2131559162;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xxvwfn13_activity_htagud3 = 2131559163;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xxvwfn13_activity_kuhahe4 = 2131559164;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xxvwfn13_activity_nouwqa0 = 2131559165;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xxvwfn13_activity_sqdehb1 = 2131559166;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_xxvwfn13_activity_zolfyc2 = 2131559167;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_yampjwb48_activity_aavafa0 = 2131559168;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_yampjwb48_activity_evkmkd3 = 2131559169;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_yampjwb48_activity_wfunkb1 = 2131559170;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_yampjwb48_activity_yccmte4 = 2131559171;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_yampjwb48_activity_ycophc2 = 2131559172;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytsusy24_activity_fijjmb1 = 2131559173;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytsusy24_activity_sgdmne4 = 2131559174;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytsusy24_activity_wxwrxc2 = 2131559175;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytsusy24_activity_yrlvod3 = 2131559176;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytsusy24_activity_zrmzda0 = 2131559177;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytymkbd79_activity_bawhec2 = 2131559178;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytymkbd79_activity_enchha0 = 2131559179;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytymkbd79_activity_jukuhd3 = 2131559180;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytymkbd79_activity_rdvuze4 = 2131559181;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_ytymkbd79_activity_xfucvb1 = 2131559182;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zaalcsc70_activity_gdmjud3 = 2131559183;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zaalcsc70_activity_nvniae4 = 2131559184;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zaalcsc70_activity_pbbrgb1 = 2131559185;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zaalcsc70_activity_trlbqc2 = 2131559186;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zaalcsc70_activity_vnqrpa0 = 2131559187;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zcyblkb36_activity_aqxlbc2 = 2131559188;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zcyblkb36_activity_dalwwe4 = 2131559189;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zcyblkb36_activity_fdlvsd3 = 2131559190;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zcyblkb36_activity_pfpeub1 = 2131559191;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zcyblkb36_activity_pnjepa0 = 2131559192;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zdbeioc66_activity_cmfpga0 = 2131559193;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zdbeioc66_activity_mclltd3 = 2131559194;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zdbeioc66_activity_npioxb1 = 2131559195;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zdbeioc66_activity_qxuxqc2 = 2131559196;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zdbeioc66_activity_zcqlpe4 = 2131559197;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zemrued82_activity_fhvehb1 = 2131559198;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zemrued82_activity_iwiwra0 = 2131559199;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zemrued82_activity_kxdbzc2 = 2131559200;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zemrued82_activity_myabxd3 = 2131559201;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zemrued82_activity_uobmue4 = 2131559202;

  /**
   * zlxxta0 carries the trailing number 0 yet sits at place 97 among the groups, starting at
   * 2131558718 + 485 = 2131559203. This is further proof that the number at the end of a module
   * segment plays no part in the order.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zlxxta0_activity_brfofe4 = 2131559203;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zlxxta0_activity_oxenga0 = 2131559204;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zlxxta0_activity_qluapd3 = 2131559205;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zlxxta0_activity_qvloic2 = 2131559206;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zlxxta0_activity_wjxqjb1 = 2131559207;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zubogo14_activity_iezpre4 = 2131559208;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zubogo14_activity_lihheb1 = 2131559209;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zubogo14_activity_uvifyd3 = 2131559210;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zubogo14_activity_yadgqa0 = 2131559211;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zubogo14_activity_zqppic2 = 2131559212;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zyljkod92_activity_ckqfpb1 = 2131559213;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zyljkod92_activity_gmrufd3 = 2131559214;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zyljkod92_activity_gxuaga0 = 2131559215;

  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zyljkod92_activity_xljmlc2 = 2131559216;

  /**
   * Last field of the module block, at place 99 and offset 4: 2131558718 + 495 + 4 = 2131559217.
   * Its ending e4 agrees with the rank rule, since ytsbqe4 sorts last among the five last segments
   * of zyljkod92.
   */
  public static final int eekjkt_com_ralteza_nezhafreeskit_module_zyljkod92_activity_ytsbqe4 = 2131559217;

  /**
   * Is one above the last field of the module block (2131559218 - 2131559217). "empty" sorts after
   * "eekjkt" because 'm' follows 'e' in the second letter.
   */
  public static final int empty_layout = 2131559218;

  /**
   * Is 13 above empty_layout (2131559231 - 2131559218). It opens the fragment_ names, which sort
   * after "empty" because 'f' follows 'e'.
   */
  public static final int fragment_add_collect = 2131559231;

  /**
   * The first four fragment_ fields step by three: 2131559231, 2131559234, 2131559237 and
   * 2131559240. The two values between each pair belong to no field here.
   */
  public static final int fragment_category = 2131559234;

  public static final int fragment_collection = 2131559237;

  public static final int fragment_detail = 2131559240;

  /**
   * fragment_drama, fragment_drama_detail and fragment_dramatext take the consecutive values
   * 2131559241 to 2131559243. A shorter prefix sorts first, and '_' sorts before 't' in String
   * order, which yields this sequence.
   */
  public static final int fragment_drama = 2131559241;

  public static final int fragment_drama_detail = 2131559242;

  public static final int fragment_dramatext = 2131559243;

  /**
   * Sits 2 above fragment_dramatext, which leaves 2131559244 unused. "first" sorts after
   * "dramatext" because 'f' follows 'd'.
   */
  public static final int fragment_first = 2131559245;

  public static final int fragment_history = 2131559246;

  public static final int fragment_home = 2131559247;

  /**
   * Is one above fragment_home, because a name that extends another by a trailing character sorts
   * right after it.
   */
  public static final int fragment_home1 = 2131559248;

  /**
   * fragment_hot_detail comes after both home names because 't' follows 'm' in the third letter of
   * the final segment.
   */
  public static final int fragment_hot_detail = 2131559249;

  public static final int fragment_icp_drama = 2131559250;

  public static final int fragment_list = 2131559251;

  public static final int fragment_mine = 2131559252;

  public static final int fragment_mycollect = 2131559253;

  /**
   * Is 4 above fragment_mycollect (2131559257 - 2131559253), so three values between them are held
   * by no field here.
   */
  public static final int fragment_search = 2131559257;

  public static final int fragment_theater = 2131559258;

  /**
   * fragment_theater and fragment_third differ at the second letter, 'e' before 'h', so this field
   * is the last and highest of the nineteen fragment_ values.
   */
  public static final int fragment_third = 2131559259;

  /**
   * Is 14 above fragment_third (2131559273 - 2131559259). It opens the eleven item_ fields, which
   * sort after "fragment" because 'i' follows 'f'.
   */
  public static final int item_ad = 2131559273;

  public static final int item_banner_1 = 2131559275;

  public static final int item_collect = 2131559276;

  /**
   * Is 5 above item_collect (2131559281 - 2131559276). It is followed directly by item_favor at
   * 2131559282.
   */
  public static final int item_drama = 2131559281;

  public static final int item_favor = 2131559282;

  public static final int item_history = 2131559284;

  /**
   * item_history and item_home_1 differ at the second letter of the segment after "item_", 'i'
   * before 'o'. That puts this field at 2131559285, one above item_history's 2131559284.
   */
  public static final int item_home_1 = 2131559285;

  /**
   * item_hot follows item_home_1 because 't' follows 'm' in the third letter, and its value
   * 2131559289 is 4 higher.
   */
  public static final int item_hot = 2131559289;

  public static final int item_icp_drama = 2131559290;

  /**
   * Is 7 above item_icp_drama (2131559297 - 2131559290) and 3 below item_view_history, the last
   * item_ field.
   */
  public static final int item_search_result = 2131559297;

  public static final int item_view_history = 2131559300;

  /**
   * Largest value in the class, 179 above item_view_history (2131559479 - 2131559300), which is
   * the widest gap between neighbouring fields. It lies 15924168 below Integer.MAX_VALUE, but
   * adding any two of these fields in int arithmetic overflows, since even 2131558447 * 2 exceeds
   * that limit.
   */
  public static final int layout_ad = 2131559479;
}
