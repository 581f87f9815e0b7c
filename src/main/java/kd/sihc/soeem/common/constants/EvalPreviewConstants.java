/*
 * Holds the shared string keys for the evaluation template preview and online evaluation pages:
 * form identifiers, entry and field names, control and Flex names, page cache keys, button keys
 * and code values, plus lists of task type codes. Nothing here runs; other code reads these names
 * to look up entities, find or build controls, and read or write cached page state. Each key must
 * therefore match, letter for letter, the name given to that element wherever it is defined.
 * Several constants carry the same text under different names, so either name of such a pair
 * reaches the same key. The indexed arrays have fixed lengths, so an index must stay below that
 * length.
 */
package kd.sihc.soeem.common.constants;

import java.util.Arrays;
import java.util.List;

/**
 * Every field of an interface is implicitly public, static and final, so an implementing class can
 * use these names without a prefix. The String fields are constant expressions and can serve as
 * switch case labels; the arrays and lists cannot. Every user reads the same array and list
 * instances, so writing an element changes it for all of them.
 */
public interface EvalPreviewConstants {

    /**
     * Same text as EVALTEMP further down with the soeem_ prefix added, so the two are different
     * keys.
     */
    String SOEEM_EVALTEMP = "soeem_evaltemp";
    /**
     * Differs from FIELD_EVALTASK ("evaltask") only by the soeem_ prefix, so the two are different
     * keys.
     */
    String SOEEM_EVALTASK = "soeem_evaltask";
    /**
     * Same text as FIELD_EVALOBJINFO, so a lookup by either name reaches the same key.
     */
    String PARAM_EVALOBJINFO = "evalobjinfo";
    /**
     * Same text as STR_INDICATORINFO, so either name gives the same key.
     */
    String PARAM_INDICATORINFO = "indicatorinfo";
    /**
     * Same text as CACHE_GROUPNAME: this parameter name and that cache key are one string, and a
     * value stored under one is found under the other in the same store.
     */
    String PARAM_GROUPNAME = "cache_groupname";
    /**
     * Same text as SCORE further down.
     */
    String PARAM_SCORE = "score";
    // 点击预览按钮打开的面板
    String SOEEM_EVALTASKVIEW_PC = "soeem_evaltaskview_pc";
    // 移动端预览打开的面板
    String SOEEM_EVALTASKVIEW_MOBILE = "soeem_evaltaskview_mobile";

    // 评价模板页面--预览--评价表对象--在线评价配置
    String SOEEM_EVALTASKPCVIEW = "soeem_evaltaskpcview";//模板打开的空页面
    String SOEEM_EVALPCVIEW = "soeem_evalpcview";//控制台打开的空页面
    // 评价表模板只有一组和一组评语的控件--PC
    String SOEEM_EVALTASKPCVIEW_MUL = "soeem_evaltaskpcview_mul";
    // 评价表模板评语按组查看--PC
    String SOEEM_EVALTASKPC_GROUP = "soeem_evaltaskpc_group";
    // 评价表模板评语结果查看--PC1
    String SOEEM_EVALTASKVIEW_GROUP = "soeem_evaltaskview_group";
    // 评价表模板评语结果查看--移动端
    String SOEEM_EVALTASKVIEW_GROUPM = "soeem_evaltaskview_groupm";
    // 移动端直接评分
    String SOEEM_EVALTASKVIEW_DIREM = "soeem_evaltaskview_direm";
    // 评价表模板评语结果查看--移动端
    String SOEEM_EVALTASKVIEW_MULM = "soeem_evaltaskview_mulm";
    //正式主页面--评语按组--切换到评语查看
    String SOEEM_EVALONLINEOBJECT = "soeem_evalonlineobject";
    // 正式评价表评语结果查看--移动端
    String SOEEM_EVALONLINE_M_GROUP_MOB = "soeem_evalonline_m_group_mob";
    //正式主页面--评语按组--评分确认
    String SOEEM_EVALONLINEPC_GROUP = "soeem_evalonlinepc_group";
    //正式主页面--评语按组--问题反馈
    String SOEEM_EVALONLINEPROBLEM = "soeem_evalonlineproblem";
    // 正式评价表评语结果查看--移动端
    String SOEEM_EVALONLINE_M_MUL_MOB = "soeem_evalonline_m_mul_mob";
    //正式主页面--单个评分确认
    String SOEEM_EVALONLINEPC_MUL = "soeem_evalonlinepc_mul";


    String INDICATOR_ENTRYENTITY = "indicatorentryentity";
    String OPTENTRYENTITY = "optentryentity";
    // 分组信息
    String GROUPENTRYENTITY = "groupentryentity";
    /**
     * AREAENTRYENTITY and AREASUBENTRY share the naming of GROUPENTRYENTITY with GROUPSUBENTRY and
     * INDICATOR_ENTRYENTITY with INDICATORSUBENTRY: an entry name followed by a sub-entry name
     * with the same stem.
     */
    String AREAENTRYENTITY = "areaentryentity";
    String AREASUBENTRY = "areasubentry";
    String EVALTEMP = "evaltemp";
    String SEQ = "seq";
    String GROUPAREACODE = "groupareacode";
    String GROUPAREASEQ = "groupareaseq";
    // 分组子分录指标分组序号
    String INDICGROUPSEQ = "indicgroupseq";
    // 指标子分录指标选项序号
    String OPTSINDICASEQ = "optsindicaseq";
    String GROUPSUBENTRY = "groupsubentry";
    String CONTENTENTRYENTITY = "contententryentity";
    String INDICATORSUBENTRY = "indicatorsubentry";
    // 评价任务评价对象子表（机构）
    String OBJINFOORGSUBENTRY = "objinfoorgsubentry";
    // 评价任务评价对象子表（个人）
    String OBJINFOPERSUBENTRY = "objinfopersubentry";
    /**
     * Differs from CACHE_RESPONSEMODE by the cache_ prefix, so a value stored under one is not
     * found under the other.
     */
    String RESPONSEMODE = "responsemode";
    // 个人评价对象的数据来源，已评价对象生成或自定义提名对象
    String PERDATASOURCE = "perdatasource";
    /**
     * Same text as the second name in HEADPERINFO and PERALLINFO.
     */
    String PERNUMBER = "pernumber";
    // 评价对象实名或化名
    String REALORCRYPTONYM = "realorcryptonym";
    // 表单评价截止日期
    String PLANENDDATE = "planenddate";
    String OPTSUBENTRY = "optsubentry";
    String PERINFOENTITY = "perinfoentity";
    String ORGINFOENTITY = "orginfoentity";
    // 指标所有的 选项+备选回复对象的唯一id
    String INDINFOENTITY = "indinfoentity";
    // 业务键
    String DISCONTENT = "discontent";

    // 指标分录中保存的指标评价内容，内容为人员或者机构集合
    String CONTENT = "content";
    // 个人评价对象各信息Flex单选
    String PERINFOFLEX = "perinfoflex";
    // 机构评价对象各信息Flex单选
    String ORGINFOFLEX = "orginfoflex";
    // 指标所有的 选项+备选回复对象的唯一id  单选
    String INDINFOFLEX = "indinfoflex";

    // 全体得分评语区域编码
    String AREA_CODE = "areacode";
    /**
     * Values of the field named by AREA_CODE, told apart only by these strings: "0" marks the
     * score area and "2" the total area. The comparison is by text, so the number 0 or the string
     * "00" does not match.
     */
    String AREA_CODE_SCORE = "0";
    String AREA_CODE_TOTAL = "2";
    // 评语提示信息
    String TIP = "tip";
    // 评语区标签
    String LABEL = "label";
    String AREA_NAME = "areaname";
    // 评价内容名称
    String CONTENTNAME = "contentname";
    /**
     * Camel case like CONTENTID below, unlike most keys here; String matching is case sensitive,
     * so "evaltaskid" is a different key.
     */
    String EVALTASKID = "evalTaskId";
    // 评价内容id
    String CONTENTID = "contentId";
    // 回复内容
    String INDEVA = "indeva";
    // Flex组件
    String PCFLEX = "pcflex";
    /**
     * MOBFLEX is the mobile counterpart of PCFLEX. ERRORFLEX below holds the same text as
     * FLEX_ERROR, and PERINFOFLEX and ORGINFOFLEX above equal FLEX_PERINFO and FLEX_ORGINFO, so
     * each pair names one key.
     */
    String MOBFLEX = "mobflex";
    String ERRORFLEX = "errorflex";

    String CONTENTENTRYENTITYID = "contententryentityid";
    String ACODE = "acode";
    // 已评价对象数量
    String DESCNUM = "descnum";
    // 总评价对象数量
    String TOTALNUM = "totalnum";
    // 当前评价对象序号
    String CURNUM = "curnum";
    // 子节点数量
    String CHILD = "child";
    String GROUPID = "groupid";
    // 指标主键
    String INDICATORID = "indicatorid";
    String EVNLONOBJID = "evnlonobjid";
    // 没有后续内容
    String NOGENCHILD = "nogenchild";
    // 有后续内容
    String GENCHILD = "genchild";
    // 指标树叶子节点
    String GROUP = "group";

    String TEXTGROUP = "textgroup";
    // 业务键
    String GROUPNAME = "groupname";
    // 评语分组业务键
    String GROUPDISC = "groupdisc";
    String GROUPDESCRIPTION = "groupdescription";
    // 指标列表
    String INDICATORLIST = "indicatorlist";
    // 选项与备选答复业务键
    String OPTIONMAP = "optionmap";
    // 评价结果子分录
    String EVALSUBRESULTENTRY = "evalSubResultEntry";
    // 评语分组业务键
    String EVALINDGROUPDISC = "evalIndGroupDisc";
    // 指标单选主键和业务键的集合
    String INDICATORPAIR = "indicatorpair";
    // 指标类型
    String INDICATOR_TYPE = "indicatortype";
    // 是否必填
    String IS_REQUIRED = "isrequired";
    // 选项
    String MUST = "must";
    // 评语题评价信息设计子分录
    String TEXTMUST = "textmust";
    // 总得分
    String TOTALSCORE = "totalscore";
    String PKID = "pkid";
    // 能对某一选项设置“是否答复”类型的指标数量
    String NUM = "num";
    // 在评语题评价信息设计子分录---需要回复选项一抹多的数量
    String TEXTNUM = "textnum";
    String TEXTNAME = "textname";
    /**
     * Indicator type codes "A" to "D". INDICATOR_TYPE_B to _D equal STR_B to STR_D, and
     * OBJTYPE_PER_ONE to OBJTYPE_ORG_TWO reuse the same four letters, so a bare letter does not
     * tell which of these codings it belongs to.
     */
    String INDICATOR_TYPE_A = "A";
    String INDICATOR_TYPE_B = "B";
    String INDICATOR_TYPE_C = "C";
    String INDICATOR_TYPE_D = "D";
    String IS_NEED_RESOPT = "isneedresopt";
    // 选项名称
    String OPT_NAME = "optname";
    // 实际分数值
    String NUMVALUE = "numvalue";
    String IS_RES_REQUIRED_OPT = "isresrequiredopt";
    // 指标性质
    String INDICATORCLASSIFY = "indicatorclassify";
    // 制度模型指标
    String INDICATORCLASSIFY_SYS = "2";
    // 预览
    String PREVIEW = "preview";
    String SINGLE = "single";
    String MULTIPLE = "multiple";
    /**
     * Card entry names come in pairs, each with a _dire twin, the same way the select box arrays
     * below have _DIRE twins.
     */
    String CARDENTRYSINGLE = "cardentrysingle";
    String CARDENTRYSINGLE_DIRE = "cardentrysingle_dire";
    String CARDENTRYMULTIPLE = "cardentrymultiple";
    String CARDENTRYMULTIPLE_DIRE = "cardentrymultiple_dire";
    // 移动端各控件名称初步确定， 抹多多选每一行的每一个单选；抹多团队打分每一行的每一个单选；单选  的第N(N=1, 2, 3...)个控件
    String CARDENTRYMOB_ROW = "cardentrymob_row";
    String CARDENTRYFLEXMOB_ROW = "cardentryflexmob_row";
    /**
     * Base of the SELECT_BOX_MOB names: each is this base followed by a row digit 0 to 4 and a
     * column digit 0 to 3, stored row by row. Row 2, column 3 gives selectboxmob_row23 at index 2
     * * 4 + 3 = 11. A sixth row or a fifth column has no entry.
     */
    String SELECTBOXMOB_ROW = "selectboxmob_row";
    //移动端多选
    String CARDENTRYMUL_ROW = "cardentrymul_row";
    String CARDENTRYFLEXMUL_ROW = "cardentryflexmul_row";
    /**
     * Base of the SELECT_BOX_MUL names, laid out like SELECT_BOX_MOB: row 1, column 3 is
     * selectboxmul_row13 at index 1 * 4 + 3 = 7, and selectboxmul_row14 is not in the array
     * because columns stop at 3.
     */
    String SELECTBOXMUL_ROW = "selectboxmul_row";
    //移动端text
    String TEXTMOB_ROW = "textmob_row";

    String CARDENTRYNUM = "cardentrynum";
    // PC端所有评语题控件的基名称  -- 单选
    String CARDENTRYTEXT = "cardentrytext";
    // --------------------------------------------- PC
    // --------------------------------------------- Flex下的单选下拉框的名称--业务控件
    String[] SIN_SELECTS = {
            "sin_selectbox0", "sin_selectbox1", "sin_selectbox2", "sin_selectbox3", "sin_selectbox4",
            "sin_selectbox5", "sin_selectbox6", "sin_selectbox7", "sin_selectbox8", "sin_selectbox9",
            "sin_selectbox10", "sin_selectbox11", "sin_selectbox12", "sin_selectbox13", "sin_selectbox14",
            "sin_selectbox15", "sin_selectbox16", "sin_selectbox17", "sin_selectbox18", "sin_selectbox19"};
    // 单选多维度控件
    String[] SIN_SELECTS_DIRE = {
            "sin_selectbox_dire0", "sin_selectbox_dire1", "sin_selectbox_dire2", "sin_selectbox_dire3", "sin_selectbox_dire4",
            "sin_selectbox_dire5", "sin_selectbox_dire6", "sin_selectbox_dire7", "sin_selectbox_dire8", "sin_selectbox_dire9",
            "sin_selectbox_dire10", "sin_selectbox_dire11", "sin_selectbox_dire12", "sin_selectbox_dire13", "sin_selectbox_dire14",
            "sin_selectbox_dire15", "sin_selectbox_dire16", "sin_selectbox_dire17", "sin_selectbox_dire18", "sin_selectbox_dire19"};
    //移动端抹多多选每一行的每一个单选的Flex
    String[] SELECT_BOX_MOB = {
            "selectboxmob_row00", "selectboxmob_row01", "selectboxmob_row02", "selectboxmob_row03",
            "selectboxmob_row10", "selectboxmob_row11", "selectboxmob_row12", "selectboxmob_row13",
            "selectboxmob_row20", "selectboxmob_row21", "selectboxmob_row22", "selectboxmob_row23",
            "selectboxmob_row30", "selectboxmob_row31", "selectboxmob_row32", "selectboxmob_row33",
            "selectboxmob_row40", "selectboxmob_row41", "selectboxmob_row42", "selectboxmob_row43"};
    //移动端抹多每一行多选的每一个下拉
    String[] SELECT_BOX_MUL = {
            "selectboxmul_row00", "selectboxmul_row01", "selectboxmul_row02", "selectboxmul_row03",
            "selectboxmul_row10", "selectboxmul_row11", "selectboxmul_row12", "selectboxmul_row13",
            "selectboxmul_row20", "selectboxmul_row21", "selectboxmul_row22", "selectboxmul_row23",
            "selectboxmul_row30", "selectboxmul_row31", "selectboxmul_row32", "selectboxmul_row33",
            "selectboxmul_row40", "selectboxmul_row41", "selectboxmul_row42", "selectboxmul_row43"};
    // 单选多维度简答信息  Flex
    String SIN_TEXT_DIRE = "sin_text_dire";
    /**
     * Base of the SIN_SELECTS names: entry i is this base followed by i, for i from 0 to 19, so
     * sin_selectbox7 sits at index 7 and index 20 or above throws ArrayIndexOutOfBoundsException.
     * SIN_SELECTS_DIRE follows the same rule with SIN_SELECTBOX_DIRE as its base.
     */
    String SIN_SELECTBOX = "sin_selectbox";
    //单选多维度下拉框Flex的名称
    String SIN_SELECTBOX_DIRE = "sin_selectbox_dire";
    // 单选单维度简答信息  Flex
    String SIN_TEXT = "sin_text";

    // 人员评价对象设置的头区域--必录
    String[] HEADPERINFO = {"pername", "pernumber", "gender"};
    // 人员评价对象Flex区域--非必录
    String[] PERINFO = {"birthday", "age", "percompany", "peradminorg", "perposition", "perjob", "cadrecategory"};
    // 人员评价对象所有字段
    String[] PERALLINFO = {"pername", "pernumber", "gender", "birthday", "age", "percompany",
            "peradminorg", "perposition", "perjob", "cadrecategory"};

    // 机构评价对象所有字段----头区域--必录
    String[] HEADORGINFO = {"orgname", "orgnumber"};
    // 机构评价对象字段----Flex区域--非必录
    String[] ORGINFO = {"parmanageorg", "subcompany"};
    //机构评价对象所有字段
    String[] ORGALLINFO = {"orgname", "orgnumber", "parmanageorg", "subcompany"};

    // --------------------------------------------- Flex下的多选下拉框的名称--业务控件
    String[] MUL_SELECTS = {
            "mul_selectbox0", "mul_selectbox1", "mul_selectbox2", "mul_selectbox3", "mul_selectbox4",
            "mul_selectbox5", "mul_selectbox6", "mul_selectbox7", "mul_selectbox8", "mul_selectbox9",
            "mul_selectbox10", "mul_selectbox11", "mul_selectbox12", "mul_selectbox13", "mul_selectbox14",
            "mul_selectbox15", "mul_selectbox16", "mul_selectbox17", "mul_selectbox18", "mul_selectbox19"};
    // 单选 团队打分多维度下拉框Flex, 在设计期不使用
    String[] MUL_SELECTS_DIRE = {
            "mul_selectbox_dire0", "mul_selectbox_dire1", "mul_selectbox_dire2", "mul_selectbox_dire3", "mul_selectbox_dire4",
            "mul_selectbox_dire5", "mul_selectbox_dire6", "mul_selectbox_dire7", "mul_selectbox_dire8", "mul_selectbox_dire9",
            "mul_selectbox_dire10", "mul_selectbox_dire11", "mul_selectbox_dire12", "mul_selectbox_dire13", "mul_selectbox_dire14",
            "mul_selectbox_dire15", "mul_selectbox_dire16", "mul_selectbox_dire17", "mul_selectbox_dire18", "mul_selectbox_dire19"};

    // PC单选、多选评分面板区域的Flex
    String[] MUL_SELECTSICON = {
            "mul_selecticon0", "mul_selecticon1", "mul_selecticon2", "mul_selecticon3", "mul_selecticon4",
            "mul_selecticon5", "mul_selecticon6", "mul_selecticon7", "mul_selecticon8", "mul_selecticon9",
            "mul_selecticon10", "mul_selecticon11", "mul_selecticon12", "mul_selecticon13", "mul_selecticon14",
            "mul_selecticon15", "mul_selecticon16", "mul_selecticon17", "mul_selecticon18", "mul_selecticon19",
            // 单选 团队打分多维度评分图标Flex,---在设计期不使用
            "mul_selecticon_dire0", "mul_selecticon_dire1", "mul_selecticon_dire2", "mul_selecticon_dire3", "mul_selecticon_dire4",
            "mul_selecticon_dire5", "mul_selecticon_dire6", "mul_selecticon_dire7", "mul_selecticon_dire8", "mul_selecticon_dire9",
            "mul_selecticon_dire10", "mul_selecticon_dire11", "mul_selecticon_dire12", "mul_selecticon_dire13", "mul_selecticon_dire14",
            "mul_selecticon_dire15", "mul_selecticon_dire16", "mul_selecticon_dire17", "mul_selecticon_dire18", "mul_selecticon_dire19"};
    // 多选的flex名称
    String MUL_SELECTBOX = "mul_selectbox";
    // 多选团队打分维度下拉框Flex,在设计期不使用
    String MUL_SELECTBOX_DIRE = "mul_selectbox_dire";
    // 多选的Flex---题目最外侧包括单选和多选组件的flex
    String MUL_SELECTICON = "mul_selecticon";
    /**
     * Base of the second half of MUL_SELECTSICON. That array holds 40 names: mul_selecticon0 to
     * mul_selecticon19 at indexes 0 to 19, then the names with this base at 20 to 39. The dire
     * name for position i therefore sits at index 20 + i; for example, mul_selecticon_dire3 is at
     * 23. MUL_SELECTS and MUL_SELECTS_DIRE each hold 20 names, built from MUL_SELECTBOX and
     * MUL_SELECTBOX_DIRE the way SIN_SELECTS is built.
     */
    String MUL_SELECTICON_DIRE = "mul_selecticon_dire";
    // 多选的简单回复信息---针对象选 多选
    String MUL_TEXT = "mul_text";
    //多选多维度简单回复信息，在设计期不使用
    String MUL_TEXT_DIRE = "mul_text_dire";

    // --------------------------------------------- 机构字段

    // 机构性质
    String INSTITUTIONALTYPE = "institutionaltype";
    // 注册日期
    String REGISTERDATE = "registerdate";
    // 隶属上级组织
    String PARMANAGEORG = "parmanageorg";

    /**
     * PERALLINFO above is HEADPERINFO followed by PERINFO in the same order, 3 + 7 = 10 names.
     * None of the three arrays is built from the others, so a field added to one part must also be
     * added to the combined array by hand.
     */
    String PERINFOS = "perinfos";

    /**
     * ORGALLINFO above is likewise HEADORGINFO followed by ORGINFO, 2 + 2 = 4 names, kept in step
     * by hand. PARMANAGEORG has the same text as the first entry of ORGINFO.
     */
    String ORGINFOS = "orginfos";

    // ------------------------------进度百分比  PC 移动端
    // 个人已评价对象数量
    String PERSCORE = "perscore";
    // 机构已评价对象数量
    String ORGSCORE = "orgscore";

    // 信息flex面板信息
    // 人员ID
    String PERID = "perid";
    // 机构ID
    String ORGID = "orgid";
    // 现在不用
    String TYPE = "type";
    // 评语题标识如：cardentrytext0_textnum
    String TEXTTYPE = "texttype";
    String SUBENTRY = "subentry";
    // 子页签级数
    String SUBPAGESINDEX = "subpagesindex";

    // ------------------------------按钮旁的文件
    String ALLOW = "allow";
    // 子页签
    String SUBPAGES = "subpages";
    // 按钮可见性设置区域---废弃
    String ABSBUTTON = "absbutton";
    // 匿名评价按钮区域 --- 现在不用
    String ANNOABSBUTTON = "annoabsbutton";
    // 开放所有功能按钮区域--- 用于按钮的可见性设置  系统管理员
    String SIDESUBMITALL = "sidesubmitall";

    // ------------------------------所有按钮名称   预览
    // 保存按钮
    String SAVEBUTTON = "savebutton";
    // 提交按钮
    String SUBMITBUTTON = "submitbutton";
    // 上一步按钮
    String PREBUTTON = "prebutton";
    // 下一步按钮
    String NEXTBUTTON = "nextbutton";
    // 提交全部按钮
    String SUBALLBUTTON = "suballbutton";
    // 下一个考核内容按钮
    String NEXTCONBUTTON = "nextconbutton";

    // -----------------------布局

    // 格式化后--指标实体
    String TEMPGROUPFLEX = "tempgroupflex";
    // 分组flex
    String GROUPFLEX = "groupflex";
    /**
     * Uses the same two words as GROUPFLEX in the opposite order; the strings differ, so the two
     * are separate keys.
     */
    String FLEXGROUP = "flexgroup";
    // 评语题的容器面板多选
    String MULFLEX = "mulflex";
    // 评语题的容器面板单选
    String SINFLEX = "sinflex";

    // 指标已评状态范围面板
    String INDSTATUSFLEX = "indstatusflex";

    // 评价对象类型
    String EVALEDOBJTYPE = "evaledobjtype";
    // 选项列表
    String CONCOMBO = "concombo";

    //个人
    String OBJTYPE_PER = "10";
    //机构
    String OBJTYPE_ORG = "20";

    // 布局单选
    String LAYOUT_SIN = "10";
    //布局多选
    String LAYOUT_MUL = "20";
    //移动端
    String LAYOUT_MOB = "layoutMob";
    //不计算分数
    String NO_CAL_SCORE = "10";
    //识别控件
    String FBASEDATAID_IDENTIFYING = "fbasedataid.identifying";
    // 开放选项子分录
    String OPEN_SELECT_ENTRYENTITY = "openselectentryentity";

    //指标
    String INDICATOR = "indicator";
    //指标名称
    String INDICATOR_NAME = "indicatorname";
    //PC布局
    String PC_LAYOUT = "pclayout";
    //MOB布局
    String MOB_LAYOUT = "moblayout";
    /**
     * Plain entry name, distinct from the prefixed entry names such as INDICATOR_ENTRYENTITY and
     * OPEN_SELECT_ENTRYENTITY.
     */
    String ENTRYENTITY = "entryentity";
    //描述
    String DESC = "desc";
    //文本内容
    String TEXTDESC = "textdesc";
    //MOB
    String MOB = "mob";
    //pc
    String PC = "pc";
    //点
    String DOT = ".";
    //指标描述
    String INDICATORDESCRIPTION = "indicatordescription";
    //映射下拉框
    String NEED_REASON_OPTION = "needreasonoption";
    /**
     * Differs from IS_RES_REQUIRED_OPT only by that name's _opt ending, so the two are separate
     * keys.
     */
    String IS_RES_REQUIRED = "isresrequired";
    //需要答复选项
    String REASONMUST = "reasonmust";
    //权重
    String WEIGHT = "weight";
    //最高分
    String MAXIMUM = "maximum";
    //最低分
    String MINIMUM = "minimum";
    //默认目标值
    String DEFAULT_MUM = "defaultmum";
    //必须答复低分
    String NEED_RES_SCORE_BELOW = "needresscorebelow";
    //必须答复高分
    String NEED_RES_SCORE_HIGH = "needresscorehigh";

    //评语题答复按钮
    String CARDENTRYREASON = "cardentryreason";
    //指标选项条目
    String SCORE_SELECT_ENTRYENTITY = "scoreselectentryentity";
    //选项
    String OPTION = "option";
    //分数
    String SCORE = "score";
    //评价
    String EVALUATE = "evaluate";
    //原因
    String REASON = "reason";
    //选项分数
    String OPT_SCORE = "optscore";
    //--------------------------------------------- 开放设计页面
    //--批量设置区域
    String OPEN_DESIGN_AREA = "opendesignarea";
    //用于control切换上浮, 非control区域切换下浮
    String SCORE_AREA = "scorearea";

    //--批量设置--上浮区域--单选多选
    String BATCH_SET = "batchset";
    // 已经选中的选项序号集合
    String SELECTED_VECTOR  = "selectedvector";
    /**
     * Differs from SELECTED_VECTOR by two letters only; each string is its own key.
     */
    String SELECT_VECTOR  = "selectvector";

    // 批量设置提供输入框
    String BATCH_SETTING_SELECT =  "soeem_batchsettingselect";
    //批量设置提供下菜单
    String BATCH_SETTING_SMALL = "soeem_batchsettingsmall";
    //批量设置提供下拉评分且又计算功能
    String BATCH_SETTING_SCORE = "soeem_batchsettingscore";
    //多选批量设置计算平均值
    String BATCH_SETTING_SCOREM = "soeem_batchsettingscorem";

    // 开放设计, 设置选项表
    String SELECT_OPTIONS = "soeem_selectoptions";

    // 分数精度
    String SCORE_ACCURACY  = "scoreaccuracy";

    //预览
    /*无用----两种评价模板(单选,多选)下拉控件,左侧指标列表的顺序号*/
    String GINDEX = "gindex";
    /*多选下拉框打分时, 选项的顺序序号*/
    String INDEX = "index";

    /**
     * Letter codes for object types, separate from the numeric OBJTYPE_PER "10" and OBJTYPE_ORG
     * "20". Those numbers also appear as LAYOUT_SIN "10" and LAYOUT_MUL "20", and NO_CAL_SCORE is
     * "10" too, so a stored "10" carries no sign of which of these it means.
     */
    String OBJTYPE_PER_ONE = "A";
    String OBJTYPE_PER_TWO = "B";
    String OBJTYPE_ORG_ONE = "C";
    String OBJTYPE_ORG_TWO = "D";
    /**
     * PERNAME, ORGNAME and ORGNUMBER equal the leading entries of HEADPERINFO and HEADORGINFO, so
     * renaming one without the other breaks that match.
     */
    String PERNAME = "pername";
    String ORGNAME = "orgname";
    String ORGNUMBER = "orgnumber";

    //预览页面模板对象页签
    String EVATABPAGE = "evatabpage";
    /**
     * Ends with _0, joined by the same underscore that CONNSIGN holds.
     */
    String TABPAGEAP = "tabpageap_0";
    String CONNSIGN = "_";
    //子页签 id
    String TABPAGEINFOID = "tabpageinfoid";
    //面板
    String FLEXPAN = "flexpan";
    //个人
    String PER = "per";
    //机构
    String ORG = "org";
    //模板内容
    String CON = "con";
    //页数
    String PAGENUM = "pagenum";
    //考核对象信息，进度，状态flex
    String FLEX_STATUS = "statusflex";
    //提示Flex
    String FLEX_TIPS = "tipsflex";
    //整个填评价关闭的Flex
    String FLEX_CLOSE = "closevectflex";
    //上一页
    String PRESTEP = "prestep";
    //下一页下一步
    String AFTSTEP = "aftstep";
    //保存
    String DO_SAVE = "dosave";
    //弃权
    String DO_WAIVER = "dowaiver";
    //提交
    String DO_SUBMIT = "dosubmit";
    //上一个考核内容
    String DO_PREVIOUS = "doprevious";
    //下一个考核内容
    String DO_NEXT = "donext";
    //提交全部
    String DO_SUBMITALL = "dosubmitall";

    //保存按钮
    String BTN_SAVE = "btn_save";
    //弃权按钮
    String BTN_WAIVER = "btn_waiver";
    //匿名弃权按钮--已经匿名评价,再次打开弹框显示
    String BTN_ANNOWAIVER = "btn_annowaiver";
    //提交按钮
    String BTN_SUBMIT = "btn_submit";
    //上一个考核内容按钮
    String BTN_PREVIOUS = "btn_previous";
    //下一个考核内容按钮
    String BTN_NEXT = "btn_next";
    //提交全部
    String BTN_SUBMITALL = "btn_submitall";
    //下一个按钮
    String BTN_NEXTCON = "btn_nextcon";

    //标志---vistPass-用户通过ai导航访问
    String CACHE_ISVISPASS = "isvispass";
    //timeFlag表单版本号
    String CACHE_TIMEFLAG = "cache_timeflag";
    //评价的对象信息---对象的json串
    String CACHE_EVALOBJ = "cache_evalobj";
    //评价任务内容Id----评价内容页签id
    String CACHE_TABPAGEID = "cache_tabpageid";
    //当前选中页签Id
    String CACHE_CURTABPAGEID = "cache_curtabpageid";
    //评价对象类型
    String CACHE_EVALEDOBJTYPE = "cache_evaledobjtype";
    //回复模式
    String CACHE_RESPONSEMODE = "cache_responsemode";
    //评价人员Id---返回给app接口---由内部转化出来，再次查询,非传入   ----person
    String CACHE_EVALUATORENUM = "cache_evaluatorenum";
    //personKey-评语按分组
    String CACHE_GROUPNAME = "cache_groupname";
    //维度总数
    String CACHE_TOTAL = "cache_total";
    //分类评分按钮多选状态用于刷新其他选择状态
    String CACHE_MULSTATUS = "cache_mulstatus";
    //回复时间
    String CACHE_TIME = "cache_time";
    //模拟评价标识
    String IMITATE = "imitate";
    //单选时评语暂存标识
    String ONESTATUS = "onestatus";
    // 评语控件 整个
    String FLEX_CONTENT = "contentflex";
    // 评语控件，下拉框flex
    String FLEX_TABCON = "tabconflex";
    //错误提示
    String FLEX_ERROR = "errorflex";
    // 序号flex
    String FLEX_NUMBER = "numberflex";
    // 基本个人信息
    String FLEX_BASE = "baseflex";
    //评语按组flex校验是否整组答复
    String FLEX_GROUPCONTENT = "groupcontentflex";
    //人员评价对象的基本信息
    String FLEX_PERINFO = "perinfoflex";
    //机构评价对象基本信息
    String FLEX_ORGINFO = "orginfoflex";
    //启动向量
    String VECT_LAUNCH = "launchvect";
    //收缩向量
    String VECT_RETRACT = "retractvect";
    //需要必填答复选项
    String NEEDRESOPT = "needresopt";

    /**
     * PARAM_INDICATOR has the same text as INDICATOR. PARAM_DISCMAPSTR, PARAM_SUBTASKFIELD and
     * PARAM_FIELDVALUE are camel case, and key matching is case sensitive.
     */
    String PARAM_INDICATOR = "indicator";
    String PARAM_PARAMDYN = "paramdyn";
    String PARAM_DISCMAPSTR = "discMapStr";
    String PARAM_STATUS = "status";
    String PARAM_SUBTASKFIELD = "subTaskField";
    String PARAM_FIELDVALUE = "fieldValue";

    String EVALOUTSIDERENTRYID = "evaloutsiderentryid";
    String EVALINTERNALPER = "evalinternalper";
    //评价人匿名姓名---object  默认评价人姓名
    String EVALBODYNAMEANON = "evalbodynameanon";
    //评价人选择主键---Long
    String EVALUATORANONENTRYID = "evaluatoranonentryid";
    //评价人联系方式---string
    String EVALOROUTTEL = "evalorouttel";
    //评价人匿名账号---String
    String ACCOUNTANON = "accountanon";
    //评价人ip--string
    String CLIENTIP = "clientip";
    //网评任务类型
    List<String> GNETASKTYPE = Arrays.asList("2", "3", "5", "6", "7", "8");
    //网评任务类型--无匿名页签
    List<String> GNETASKANONTYPE = Arrays.asList("1","4", "7", "8");

    //子任务通过主任务继承网评的内容的类型
    List<String> GNESUBTASKCONTYPE = Arrays.asList("2", "3", "5", "6");
    //子任务通过主任务继承网评的类型
    List<String> GNESUBTASKTASTYPE = Arrays.asList("4", "7", "8");
    /**
     * Each list comes from Arrays.asList, so it is fixed-size: get and contains work, while add or
     * remove throws UnsupportedOperationException. "7" and "8" belong to this list and to every list
     * above except GNESUBTASKCONTYPE. "4" is in GNETASKANONTYPE and GNESUBTASKTASTYPE but not in
     * GNETASKTYPE, and "1" is only in GNETASKANONTYPE. GNESUBTASKCONTYPE and GNESUBTASKTASTYPE share no code, and
     * GNETASKTYPE is exactly GNESUBTASKCONTYPE plus this list. Membership uses String equality, so
     * a code must be the text "7", not "07".
     */
    List<String> SUBALLTASTYPE = Arrays.asList("7", "8");
    //动态或者递归任务
    String STR_SEVEN = "7";
    /**
     * STR_SEVEN and STR_EIGHT hold the same two codes as SUBALLTASTYPE, so testing against both
     * strings accepts exactly the values that SUBALLTASTYPE.contains accepts.
     */
    String STR_EIGHT = "8";

    //指标型
    String INDICATOREVALTYPE = "indicatorevaltype";
    /**
     * STR_B to STR_D equal INDICATOR_TYPE_B to _D, and STR_INDICATORINFO below equals
     * PARAM_INDICATORINFO, so either name of each pair gives the same key.
     */
    String STR_B = "B";
    String STR_C = "C";
    String STR_D = "D";
    String STR_INDICATORINFO = "indicatorinfo";
    /**
     * The FIELD_ names after this repeat earlier text: FIELD_CURNUM equals CURNUM and
     * FIELD_TOTALNUM equals TOTALNUM. FIELD_EVALSTATUS and FIELD_EVALTASK have no twin here.
     */
    String STR_OBJSUBENTRYENTITY = "objsubentryentity";
    //当前评价对象信息序号
    String FIELD_CURNUM = "curnum";
    //当前评价对象总数
    String FIELD_TOTALNUM = "totalnum";
    //评价对象信息
    String FIELD_EVALOBJINFO = "evalobjinfo";
    //总考核内容
    String LABEL_CONABS = "conabs";
    //待评考核内容
    String LABEL_CONTOEVAL = "contoeval";
    //已评考核内容
    String LABEL_CONEVALED = "conevaled";
    //评价状态
    String FIELD_EVALSTATUS = "evalstatus";
    //评价任务
    String FIELD_EVALTASK = "evaltask";
    // 单个指标回复 评价对象id
    String CACHE_EVALOBJID = "cache_evalobjid";
    // 单个指标回复 子任务id
    String CACHE_CONTENTID = "cache_contentid";
    // 循环指标集合
    String CACHE_MANY_INDICATORID = "cache_many_indicatorid";
    // 循环子任务集合
    String CACHE_MANY_CONTENTID = "cache_many_contentid";
    //评价人姓名
    String STR_EVALUATORNAME = "evaluatorname";
    //url中人员id
    String FIELD_EVALOBJID = "evalobjid";

    /**
     * Camel case like EVALTASKID; a lookup by "errormsg" is a different key and does not find a
     * value stored under this one.
     */
    String KEY_ERRORMSG = "errorMsg";
}
