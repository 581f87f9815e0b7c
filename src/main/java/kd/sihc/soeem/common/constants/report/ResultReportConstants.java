/*
 * String keys for result report records: task, type, status, template, attachment panel, content
 * and person fields, plus two tag keys.
 */
package kd.sihc.soeem.common.constants.report;

public interface ResultReportConstants {
    String EVAL_TASK = "evaltask"; //评价任务
    String REPORT_TYPE = "reporttype";   //报告类型
    String REPORT_STATUS = "reportstatus"; //报告状态
    String FILE_TEMPLATE = "filetemplate"; //报告模板
    String ATTACHMENTPANELAP = "attachmentpanelap";  //附件面板
    String TASKCONTENTID = "taskcontentid";
    String EVALRESULTPER = "evalresultper";
    /**
     * PARAMS_TAG and REPORTDATA_TAG are the only values here that contain an underscore.
     */
    String PARAMS_TAG = "params_tag";
    String GENERATETIME = "generatetime";
    String REPORTDATA_TAG = "reportdata_tag";
    String CONTENTNAME = "contentname";
    /**
     * This holds "pername", the same value as EvalObjectSetConstants.PERNAME.
     */
    String PERNAME ="pername";
}
