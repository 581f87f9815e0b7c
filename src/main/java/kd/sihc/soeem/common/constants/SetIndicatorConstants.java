/*
 * String keys for indicator design, grouped by indicator kind: basic type, shared fields, open
 * multi-select, open answer, numeric score and selectable score. Each kind repeats the shared
 * field names with its own suffix (om, oa, sn, ss), so each kind maps to a different value. Some
 * values break this pattern, so look fields up by value, not by name. The group also holds names
 * prefixed with soeem_, single-letter type codes and numeric string codes.
 */
package kd.sihc.soeem.common.constants;

public interface SetIndicatorConstants {
    /**
     * 基本指标类型实体
     */
    String INDICATOR_ENTRYENTITY = "indicatorentryentity";
    /**
     * OP_TENTRYENTITY holds "optentryentity".
     */
    String OP_TENTRYENTITY = "optentryentity";
    String AREA_CODE = "areacode";
    String INDICATOR_TYPE = "indicatortype";
    String IS_REQUIRED = "isrequired";
    /**
     * The indicator type codes are the single letters A to D, compared as strings.
     */
    String INDICATOR_TYPE_A = "A";
    String INDICATOR_TYPE_B = "B";
    String INDICATOR_TYPE_C = "C";
    String INDICATOR_TYPE_D = "D";
    String IS_NEED_RESOPT = "isneedresopt";
    String OPT_NAME = "optname";
    String IS_RES_REQUIRED_OPT = "isresrequiredopt";
    String CARRY_TYPE = "carrytype";
    /**
     * The carry type codes are the strings "10", "20" and "30", not numbers.
     */
    String CARRY_TYPE_10 = "10";
    String CARRY_TYPE_20 = "20";
    String CARRY_TYPE_30 = "30";
    /**
     * 公共字段
     */
    String OPEN_SELECT_ENTRYENTITY = "openselectentryentity";
    /**
     * These unsuffixed keys are the shared versions that the suffixed groups below parallel.
     */
    String INDICATOR = "indicator";
    String INDICATOR_NAME = "indicatorname";
    String PC_LAYOUT = "pclayout";
    String NEED_REASON_OPTION = "needreasonoption";
    String IS_RES_REQUIRED = "isresrequired";
    /**
     * 开放多选
     */
    String OPEN_MULTI_ENTRYENTITY = "openmultientryentity";
    String INDICATOR_NAME_OPEN_MULTI = "indicatornameom";
    String IS_REQUIRED_OPEN_MULTI = "isrequiredom";
    String PC_LAYOUT_OPEN_MULTI = "pclayoutom";
    String NEED_REASON_OPTION_OPEN_MULTI = "needreasonoptionom";
    /**
     * IS_RES_REQUIRED_OPEN_MULTI holds "isresrequiredoa", with the oa suffix rather than om. It
     * differs from IS_REQUIRED_OPEN_ANSWER, which holds "isrequiredoa".
     */
    String IS_RES_REQUIRED_OPEN_MULTI = "isresrequiredoa";
    String INDICATOR_OPEN_MULTI = "indicatorom";
    /**
     * 开放问答
     */
    String OPEN_ANSWER_ENTRYENTITY = "openanswerentryentity";
    /**
     * This value ends in 2 rather than the oa suffix used by the other open-answer keys.
     */
    String INDICATOR_NAME_OPEN_ANSWER = "indicatorname2";
    String INDICATOR_OPEN_ANSWER = "indicatoroa";
    String IS_REQUIRED_OPEN_ANSWER = "isrequiredoa";
    /**
     * 评分——数字分值
     */
    String SCORE_NUMBER_ENTRYENTITY = "scorenumberentryentity";
    String INDICATOR_NAME_SCORE_NUMBER = "indicatornamesn";
    String INDICATOR_SCORE_NUMBER = "indicatorsn";
    String IS_REQUIRED_SCORE_NUMBER = "isrequiredsn";
    /**
     * WEIGHT holds "weight", while the selectable-score group uses "weightss". They are two
     * different keys.
     */
    String WEIGHT = "weight";
    String MAXIMUM = "maximum";
    String MINIMUM = "minimum";
    String DEFAULT_MUM = "defaultmum";
    String NEED_RES_SCORE_BELOW = "needresscorebelow";
    String NEED_RES_SCORE_HIGH = "needresscorehigh";
    String IS_RES_REQUIRED_SCORE_NUMBER = "isresrequiredsn";
    /**
     * 评分——可选项
     */
    String SCORE_SELECT_ENTRYENTITY = "scoreselectentryentity";
    String INDICATOR_NAME_SCORE_SELECT = "indicatornamess";
    String INDICATOR_SCORE_SELECT = "indicatorss";
    String IS_REQUIRED_SCORE_SELECT = "isrequiredss";
    String WEIGHT_SCORE_SELECT = "weightss";
    String PC_LAYOUT_SCORE_SELECT = "pclayoutss";
    String NEED_REASON_OPTION_SCORE_SELECT = "needreasonoptionss";
    String IS_RES_REQUIRED_SCORE_SELECT = "isresrequiredss";
    /**
     * 可选项开放多选开放问答共同字段
     */
    String OPTION = "option";
    String SCORE = "score";
    String OPT_SCORE = "optscore";
    /**
     * 指标设计面板
     */
    String OPEN_DESIGN_AREA = "opendesignarea";
    String SCORE_AREA = "scorearea";
    String BATCH_SET = "batchset";
    /**
     * 批量设置
     */
    String BATCH_SET_OPEN_MULTI = "batchsetom";
    String BATCH_SET_OPEN_ANSWER = "batchsetoa";
    String BATCH_SET_SCORE_NUMBER = "batchsetsn";
    String BATCH_SET_SCORE_SELECT = "batchsetss";
    /**
     * 可选项设计面板
     */
    String SELECTED_VECTOR = "selectedvector";
    String SELECT_VECTOR = "selectvector";
    /**
     * 批量表单标识
     */
    String BATCH_SETTING_SELECT = "soeem_batchsettingselect";
    String BATCH_SETTING_SMALL = "soeem_batchsettingsmall";
    String BATCH_SETTING_SCORE = "soeem_batchsettingscore";
    String BATCH_SETTING_SCOREM = "soeem_batchsettingscorem";
    /**
     * 选择项表单标识
     */
    String SELECT_OPTIONS = "soeem_selectoptions";
    /**
     * 评分精度
     */
    String SCORE_ACCURACY = "scoreaccuracy";
    /**
     * 计算方式
     */
    String KEY_CALCMETHOD = "calcmethod";
    /**
     * KEY_CALCMETHOD and CALC_METHOD both hold "calcmethod", so either name reaches the same
     * field. The method codes are the strings "1" and "2". ARITHMETIC_AVG holds "3" but is
     * declared on its own.
     */
    String KEY_CALCMETHOD_WEIGHT = "1"; //权重计算
    String KEY_CALCMETHOD_ARITHMETIC = "2"; //算数计算
    //均分单位
    String ARITHMETIC_AVG = "3";
    /**
     * 任务模板的计算方式
     */
    String CALC_METHOD = "calcmethod";

}
