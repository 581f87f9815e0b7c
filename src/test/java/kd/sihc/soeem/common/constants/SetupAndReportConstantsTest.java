/*
 * Checks the literal codes behind the indicator and task setup constants, the keys that several
 * constants classes share, and the order, codes and descriptions of ReportStatus. Each test reads
 * static constants directly, so the tests share no state.
 */
package kd.sihc.soeem.common.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kd.sihc.soeem.common.constants.report.DowPersonReportConstants;
import kd.sihc.soeem.common.constants.report.ReportStatus;
import kd.sihc.soeem.common.constants.report.ResultReportConstants;
import kd.sihc.soeem.common.constants.task.EvalObjectSetConstants;
import org.junit.Test;

public class SetupAndReportConstantsTest {

    @Test
    public void indicatorDesignCodes() {
        assertEquals(Arrays.asList("A", "B", "C", "D"), Arrays.asList(SetIndicatorConstants.INDICATOR_TYPE_A,
                SetIndicatorConstants.INDICATOR_TYPE_B, SetIndicatorConstants.INDICATOR_TYPE_C,
                SetIndicatorConstants.INDICATOR_TYPE_D));
        assertEquals(Arrays.asList("10", "20", "30"), Arrays.asList(SetIndicatorConstants.CARRY_TYPE_10,
                SetIndicatorConstants.CARRY_TYPE_20, SetIndicatorConstants.CARRY_TYPE_30));
        // ARITHMETIC_AVG uses code "3", next to the weighted ("1") and arithmetic ("2") calc
        // method codes.
        assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(SetIndicatorConstants.KEY_CALCMETHOD_WEIGHT,
                SetIndicatorConstants.KEY_CALCMETHOD_ARITHMETIC, SetIndicatorConstants.ARITHMETIC_AVG));
        assertEquals(SetIndicatorConstants.KEY_CALCMETHOD, SetIndicatorConstants.CALC_METHOD);
    }

    @Test
    public void taskSetupCodesAndSharedEntryKeys() {
        assertEquals(Arrays.asList("1", "2", "3", "4"), Arrays.asList(
                EvalTaskSetIndicatorsConstants.MULTI_USER_NO_DEVICE, EvalTaskSetIndicatorsConstants.MULTI_USER_WITH_DEVICE,
                EvalTaskSetIndicatorsConstants.SINGLE_USER_NO_DEVICE, EvalTaskSetIndicatorsConstants.SINGLE_USER_WITH_DEVICE));
        assertEquals("20", EvalTaskSetIndicatorsConstants.TWENTY);
        assertEquals("10", EvalTaskSetIndicatorsConstants.TEN);
        // The task indicator setup names the content entry entity with the same strings as the
        // object setup, so both read the same entry.
        assertEquals(EvalObjectSetConstants.CONTENTENTRYENTITY, EvalTaskSetIndicatorsConstants.CONTENT_ENTRYENTITY);
        assertEquals(EvalObjectSetConstants.CONTENTENTRYENTITYID, EvalTaskSetIndicatorsConstants.CONTENT_ENTRYENTITY_ID);
    }

    @Test
    public void reportStatusCodesAndDescriptionsInOrder() {
        // Declaration order matters because the loop below uses ordinal() to look up each expected
        // code and description.
        assertArrayEquals(new ReportStatus[] {ReportStatus.WAIT_GENERATE, ReportStatus.GENERATED,
                ReportStatus.GENERATE_FAILED}, ReportStatus.values());
        String[] codes = {"1", "2", "3"};
        String[] descs = {"待生成", "已生成", "生成失败"};
        for (ReportStatus status : ReportStatus.values()) {
            assertEquals(codes[status.ordinal()], status.code);
            assertEquals(descs[status.ordinal()], status.getDesc());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownReportStatusNameThrows() {
        // valueOf matches constant names, not codes, so any unknown name throws; looking up by
        // code means scanning values().
        ReportStatus.valueOf("DONE");
    }

    @Test
    public void reportKeys() {
        assertEquals(EvalObjectSetConstants.PERNAME, ResultReportConstants.PERNAME);
        // The download operation key is a fixed literal that callers match against.
        assertEquals("downloadreport", DowPersonReportConstants.OPT_DOWNLOAD);
    }
}
