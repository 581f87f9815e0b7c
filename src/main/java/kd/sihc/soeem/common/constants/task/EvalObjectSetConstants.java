/*
 * String keys for setting up evaluated objects: content entries, person and organization entries
 * with their subentries, person detail fields and organization detail fields. Person fields appear
 * in two sets, plain (number, company) and per-prefixed (pernumber, percompany), which map to
 * different values. The soeem_ values are the only prefixed names, and the two dep keys cover the
 * internal-person organization dimension.
 */
package kd.sihc.soeem.common.constants.task;

public interface EvalObjectSetConstants {
    String PERNAME = "pername";
    String CONTENTENTRYENTITY = "contententryentity";
    String DISCONTENT = "discontent";
    String EVALEDOBJTYPE = "evaledobjtype";
    String EVALEDOBJDISCONT = "evaledobjdiscont";
    String OBJINFOPERSUBENTRY = "objinfopersubentry";
    String OBJINFOORGSUBENTRY = "objinfoorgsubentry";
    String PERSONENTRYENTITY = "personentryentity";
    String ORGENTRYENTITY = "orgentryentity";
    String HEADSCULPTURE = "headsculpture";
    String NUMBER = "number";
    String NAME = "name";
    String TELEPHONE = "telephone";
    String EMAIL = "email";
    String GENDER = "gender";
    String BIRTHDAY = "birthday";
    String AGE = "age";
    String COMPANY = "company";
    String ADMINORG = "adminorg";
    String POSITION = "position";
    String STDPOSITION = "stdposition";
    String JOB = "job";
    String DATASOURCES = "datasources";
    String CADRECATEGORY = "cadrecategory";
    /**
     * The organization keys below use their own names (orgnumber, orgname) rather than reusing
     * NUMBER and NAME.
     */
    String ORGNUMBER = "orgnumber";
    String ORGNAME = "orgname";
    String INSTITUTIONALTYPE = "institutionaltype";
    String PARMANAGEORG = "parmanageorg";
    String REGISTERDATE = "registerdate";
    String SUBCOMPANY = "subcompany";
    /**
     * ADMORG holds "admorg", which is a different key from ADMINORG's "adminorg".
     */
    String ADMORG = "admorg";
    /**
     * Each per-prefixed key parallels a plain key above it but has its own value.
     */
    String PERNUMBER = "pernumber";
    String PERCOMPANY = "percompany";
    String PERADMINORG = "peradminorg";
    String PERPOSITION = "perposition";
    String PERJOB = "perjob";
    String PERDATASOURCE = "perdatasource";
    String CONTENTENTRYENTITYID = "contententryentityid";
    String SOEEM_SETOUTERPERSON = "soeem_setouterperson";
    //内部人员实体组织维度
    String DEPEMPID = "depempid";
    //内部人员实体组织维度所属单位
    String DEPEMPFID = "depempfid";
    //被评主体信息
    String SOEEM_EVALEDOBJDISCONT = "soeem_evaledobjdiscont";
    /**
     * PHONE and BUSEMAIL are separate keys from TELEPHONE and EMAIL.
     */
    String PHONE = "phone";
    String BUSEMAIL = "busemail";
    String COMPANYNAME = "companyname";
    String ESTABLISHMENTDATE = "establishmentdate";
    String ADMINORGTYPENAME = "adminorgtypename";
    String ADMORGFID = "admorgfid";
    /**
     * ORG_ID holds "orgid" and uses an underscore in its name, unlike the other constants in this
     * file apart from the two SOEEM_ ones.
     */
    String ORG_ID = "orgid";
}
