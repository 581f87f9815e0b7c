/*
 * String constants for evaluation task setup: names prefixed with soeem_, field and entry keys,
 * and a few fixed code values. The constants are grouped by comment headings: content entries,
 * anonymous accounts, evaluation bodies, evaluator scope and no-login settings. As interface
 * fields they are implicitly public static final.
 */
package kd.sihc.soeem.common.constants;

public interface EvalTaskSetIndicatorsConstants {

    /**
     * These five values carry the soeem_ prefix, as does SET_EVALUATOR_SUBJECT; the other values
     * here have no prefix.
     */
    String SOEEM_TASK_BATCHSET_OSELECT = "soeem_taskbatchsetoselect";
    String SOEEM_TASK_BATCHSET_OANSWER = "soeem_taskbatchsetoanswer";
    String SOEEM_TASK_BATCHSET_SNUMBER = "soeem_taskbatchsetsnumber";
    String SOEEM_TASK_BATCHSET_SSELECT = "soeem_taskbatchsetsselect";
    String SOEEM_TASK_SELECT_OPTIONS = "soeem_taskselectoptions";

    String CONTENT_ENTRYENTITY_ID = "contententryentityid";
    /**
     * This and CONTENT_ENTRYENTITY_ID above hold the same values as CONTENTENTRYENTITY and
     * CONTENTENTRYENTITYID in EvalObjectSetConstants.
     */
    String CONTENT_ENTRYENTITY = "contententryentity";
    String INDICATOR_SUBENTRY = "indicatorsubentry";
    String OPT_SUBENTRY = "optsubentry";
    String CONTENT_CODE = "contentcode";
    String EVAL_TEMP = "evaltemp";
    String SPECIFIC_EVALUATOR = "specificevaluator";
    String EVAL_MAIN_BODY = "evalmainbody";
    String EVALUATOR_NUMMAX = "evaluatornummax";

    //匿名方式
    String ANON_MODE = "anonmode";
    String ACCOUNT_LETTER = "accountletter";
    String ACCOUNT_NUMDIGIT = "accountnumdigit";
    /**
     * The WORD_ names map to values beginning with pwd, so search for the value, not the constant
     * name.
     */
    String WORD_LETTER = "pwdletter";
    String WORD_SPECIAL_SYMBOL = "pwdspecialsymbol";
    String WORD_NUMDIGIT = "pwdnumdigit";
    String GENERATE_ACCOUNT = "generateaccount";
    //评价主体
    String SET_EVALUATOR_BODY = "setevaluatorbody";
    String EVAL_BODY_NAME_ANON = "evalbodynameanon";
    String EVAL_BODY_WEIGHT_ANON = "evalbodyweightanon";
    String PARTICIPANT_NUMBER = "participantnumber";
    String DESCRIPTION_ANON = "descriptionanon";
    String ACCOUNT_ANON = "accountanon";
    /**
     * SPECIAL_WORD_ANON holds "passwordanon"; its name does not match its value.
     */
    String SPECIAL_WORD_ANON = "passwordanon";
    /**
     * TWENTY and TEN are the strings "20" and "10", so compare them with equals rather than
     * numerically.
     */
    String TWENTY = "20";
    String TEN = "10";
    String SET_EVALUATOR_SUBJECT = "soeem_setevaluatorsubject";
    String CONTENT_ENTRYENTITY_IDS = "contententryentityids";
    String EVALUATOR_ANON_SUBENTRY = "evaluatoranonsubentry";
    /**
     * Unlike its neighbours, this value is a four-letter string rather than a lowercase key.
     */
    String ACCOUNT_LETTER_CONSTANTS="CPRW";
    String ANONYMOUS_SET = "anonymousset";
    String EXPORT = "export";

    //评价人员范围
    String EVALUATOR_SCOPE = "evaluatorscope";
    String SET_OUTER_EVALUATOR = "setouterevaluator";
    String OUTER_ENTRY_ENTITY = "outerentryentity";
    String EVALOROUT_NAME_ANON = "evaloroutnameanon";
    String EVALOROUT_TEL_ANON = "evalorouttelanon";
    String EVALOROUT_EMAIL_ANON = "evaloroutemailanon";
    String EVALOROUT_COMPANY_ANON = "evaloroutcompanyanon";
    String EVALOROUT_ADMINORG_ANON = "evaloroutadminorganon";
    String EVALOROUT_POS_ANON = "evaloroutposanon";
    String EVALOROUT_JOB_ANON = "evaloroutjobanon";
    String ANON_OUTSIDER_SUBENTRY = "anonoutsidersubentry";

    //不登录设置
    String KEY_NOLOGINSETTING = "nologinsetting";
    String REALORCRYPTONYM = "realorcryptonym";
    /**
     * The four no-login modes are the string codes "1" to "4"; compare them with equals against
     * the stored value.
     */
    String MULTI_USER_NO_DEVICE = "1";
    String MULTI_USER_WITH_DEVICE = "2";
    String SINGLE_USER_NO_DEVICE = "3";
    String SINGLE_USER_WITH_DEVICE = "4";

    String DISPLAY_VERSION = "displayversion";

    //口令长度
    String WORD_LENGTH = "wordlength";
}
