/*
 * Reads the library's keys the way a caller does: by implementing EvalPreviewConstants and using
 * the names without prefix. Arguments: control position (0-19), row (0-4), column (0-3), task type
 * code, report status code.
 */
import kd.sihc.soeem.common.constants.EvalPreviewConstants;
import kd.sihc.soeem.common.constants.report.ReportStatus;

public class Example implements EvalPreviewConstants {

    public static void main(String[] args) {
        int pos = Integer.parseInt(args[0]);
        int row = Integer.parseInt(args[1]);
        int col = Integer.parseInt(args[2]);
        String taskType = args[3];
        String statusCode = args[4];
        // columns stop at 3: a larger one would land on the next row's name
        if (col < 0 || col > 3) {
            throw new IllegalArgumentException("column must be 0 to 3: " + col);
        }

        System.out.println("single select:   " + SIN_SELECTS[pos] + " / " + SIN_SELECTS_DIRE[pos]);
        System.out.println("multi select:    " + MUL_SELECTS[pos] + " / " + MUL_SELECTS_DIRE[pos]);
        System.out.println("multi icon:      " + MUL_SELECTSICON[pos] + " / " + MUL_SELECTSICON[20 + pos]);
        System.out.println("mobile select:   " + SELECT_BOX_MOB[row * 4 + col]);

        System.out.println("task type " + taskType + " in:"
                + (GNETASKTYPE.contains(taskType) ? " GNETASKTYPE" : "")
                + (GNETASKANONTYPE.contains(taskType) ? " GNETASKANONTYPE" : "")
                + (GNESUBTASKCONTYPE.contains(taskType) ? " GNESUBTASKCONTYPE" : "")
                + (GNESUBTASKTASTYPE.contains(taskType) ? " GNESUBTASKTASTYPE" : "")
                + (SUBALLTASTYPE.contains(taskType) ? " SUBALLTASTYPE" : ""));

        ReportStatus found = null;
        for (ReportStatus status : ReportStatus.values()) {
            if (status.code.equals(statusCode)) {
                found = status;
            }
        }
        System.out.println("report status " + statusCode + ": "
                + (found == null ? "none" : found + " " + found.getDesc()));
    }
}
