/*
 * Two keys: a report template field and the download operation.
 */
package kd.sihc.soeem.common.constants.report;

public interface DowPersonReportConstants {
    String REPORT_TEMPLATE = "reporttemplate";
    /**
     *下载操作
     */
    String OPT_DOWNLOAD = "downloadreport";

}
