/*
 * Gathers the numeric error codes of a management service as named int constants, so Java code can
 * test an error number against a name instead of a bare literal. The interface has only fields,
 * which the language makes public, static and final; it has no methods and no state. Callers read
 * a code as DfmErrno.NAME, or implement the interface to use the names unqualified. Values fall in
 * three bands, 21001 to 21048, 22200 to 22336 and 23301 to 23831, and are not listed in numeric
 * order.
 */
package netapp.manage;

/**
 * Let java access Dfm errors
*/

public interface DfmErrno
{
	/**
	 * Each value is a compile-time constant, so the compiler copies the number into every class
	 * that uses it. After a value changes, those classes must be recompiled, or they keep
	 * comparing against the old number.
	 */
	public static final int EVIEWEXISTS = 21004;
	/**
	 * The list is not sorted: ENAMENOTFOUND is 21003 but comes after EVIEWEXISTS at 21004. Code or
	 * tools that read these fields must not assume ascending values.
	 */
	public static final int ENAMENOTFOUND = 21003;
	public static final int ECANTREADCONFIGFILE = 21006;
	public static final int ECANTWRITECONFIGFILE = 21007;
	public static final int EBADCREDENTIALS = 21008;
	public static final int ECANTREADSTATUSFILE = 21009;
	public static final int ENOTCUSTOMEVENTCLASS = 21010;
	public static final int EEVENTGENERATEFAILED = 21011;
	/**
	 * The 21xxx band is split up in the file. EHOSTDOESNOTEXIST (21001), EINVALIDTAG (21002) and
	 * EUNKNOWNFAILOVERCONFIG (21005) are declared much further down. To learn whether a number is
	 * taken, search the whole interface, not just this block.
	 */
	public static final int EINVALIDINPUT = 21012;
	public static final int EEVENTCLASSEXISTS = 21013;
	public static final int ENOSUCHEVENTCLASS = 21014;
	public static final int EXMLVALIDATEFAIL = 21015;
	public static final int ESCRIPTJOBRUNNING = 21016;
	public static final int EZIPFILEERROR = 21017;
	public static final int EZIPFILEEXTRACTERROR = 21018;
	public static final int ESCRIPTPERMERROR = 21019;
	public static final int EDIRDOESNOTEXIST = 21020;
	public static final int EDIRNOTWRITABLE = 21021;
	public static final int EFILEDOESNOTEXIST = 21022;
	public static final int EDELETEFAILED = 21023;
	public static final int EABORTINPROGRESS = 21024;
	public static final int ENOBACKUPINPROGRESS = 21025;
	public static final int EPROCESSKILLFAILED = 21026;
	/**
	 * Role and capability codes run from 21027 to 21048 but are listed out of order. For example,
	 * EINVALIDSHORTDESC (21037) comes before EINVALIDLONGDESC (21036), and EDUPOPERATION (21039)
	 * is last.
	 */
	public static final int EINVALIDROLENAME = 21027;
	public static final int EDUPLICATEROLE = 21028;
	public static final int EINVALIDDESCRIPTION = 21029;
	public static final int ENOTFOUNDROLE = 21030;
	public static final int EROLEASSIGNED = 21031;
	public static final int EINVALIDOPERATIONNAME = 21032;
	public static final int EINVALIDAPPLICATIONNAME = 21033;
	public static final int EINVALIDOPERATIONTYPE = 21034;
	public static final int EINVALIDSHORTDESC = 21037;
	public static final int EINVALIDLONGDESC = 21036;
	public static final int EDUPCAPABILITY = 21044;
	public static final int EINVALIDRESOURCETYPE = 21038;
	public static final int ENOTFOUNDOPERATION = 21040;
	public static final int EINVALIDRESOURCE = 21041;
	public static final int ENOTASSIGNEDROLE = 21042;
	public static final int ENOTASSIGNEDCAPABILITY = 21043;
	public static final int EROLEISPERMANENT = 21048;
	public static final int ENOTFOUNDUSER = 21047;
	public static final int EINVALIDUSERNAME = 21046;
	public static final int ENOTINHERITEDROLE = 21045;
	/**
	 * EDUPOPERATION is 21039, which falls between EINVALIDRESOURCETYPE (21038) and
	 * ENOTFOUNDOPERATION (21040) even though it is declared last. A new code copied from a
	 * neighbour's value would collide with it.
	 */
	public static final int EDUPOPERATION = 21039;



	/**
	 * This block starts the 22xxx band at 22211. Codes 22200 to 22210, for schedules, resource
	 * pools and EOBJECTINANOTHERDYNAMICREFERENCE, are declared further down.
	 */
	public static final int EOBJECTAMBIGUOUS = 22211;
	public static final int EDATASETEXISTS = 22212;
	public static final int ETHROTTLENOTFOUND = 22213;
	public static final int ETHROTTLEDUPLICATE = 22214;
	public static final int ETHROTTLEINUSE = 22215;
	public static final int ETHROTTLEINVALIDINPUT = 22216;
	public static final int EJOBDOESNOTEXIST = 22217;
	public static final int EJOBALREADYCOMPLETED = 22218;
	public static final int EJOBALREADYABORTED = 22219;
	public static final int EJOBCANNOTBEABORTED = 22220;
	public static final int EEDITINPROGRESS = 22221;
	public static final int EDPPOLICYNODENOTFOUND = 22222;
	public static final int EDPPOLICYNOTFOUND = 22223;
	public static final int EQTREEDOESNOTEXIST = 22224;
	public static final int EINVALIDQTREENAME = 22225;
	public static final int EQTREEALREADYEXISTS = 22226;
	public static final int EINVALIDEMAILADDR = 22227;
	public static final int EGROUPDOESNOTEXIST = 22228;
	public static final int ERUNASUNSUPPORTED = 22229;
	public static final int EINVALIDTRAPADDR = 22230;
	public static final int EINVALIDALARMTIME = 22231;
	public static final int EINVALIDEVENTCLASSEXP = 22232;
	public static final int EALARMDOESNOTEXIST = 22233;
	public static final int EQTREEMANAGEDBYAPP = 22234;
	public static final int EQTREEUNDELETEFAIL = 22235;
	public static final int EQTREEDELETEDPARENT = 22236;
	public static final int EQTREEMONITORONFAIL = 22237;
	public static final int EQTREEMONITOROFFFAIL = 22238;
	public static final int EDATASETNOTEMPTY = 22239;
	public static final int EEDITSESSIONNOTFOUND = 22240;
	/**
	 * EEDITSESSIONINPROGRESS is 22243, placed between 22240 and 22241. Position in the file gives
	 * no hint of the number.
	 */
	public static final int EEDITSESSIONINPROGRESS = 22243;
	public static final int EALREADYINDATASET = 22241;
	public static final int ENOTINDATASET = 22242;
	public static final int ENOTINGROUP = 22245;
	public static final int EDATASETNODEISROOT = 22246;
	public static final int ESTORAGESETNOTEMPTY = 22247;
	public static final int EINVALIDSTORAGESETMAP = 22248;
	public static final int EROOTSTORAGESET = 22249;
	public static final int EPOLICYNOTMODIFIABLE = 22251;
	public static final int EPOLICYTOPOLOGYCHANGED = 22252;
	public static final int EINVALIDPOLICYPROPERTY = 22253;
	public static final int EOBJECTNOTFOUND = 22255;
	public static final int EACCESSDENIED = 22256;
	public static final int ENOSUCHEVENT = 22257;
	public static final int EALREADYACKWED = 22258;
	public static final int EDATABASEERROR = 22259;
	public static final int EINVALIDEVENTSEVERITY = 22260;
	public static final int EPOLICYEXISTS = 22261;
	public static final int EINVALIDMEMBERTYPE = 22262;
	public static final int EEDITSESSIONOBJECTALREADYLOCKED = 22263;
	public static final int EEDITSESSIONCONFLICTINGOP = 22264;
	public static final int EBADHOSTTYPE = 22265;
	public static final int EINVALIDMEMBER = 22270;
	public static final int EMEMBERNAMEAMBIGUOUS = 22271;
	/**
	 * EHOSTDOESNOTEXIST (21001) belongs to the first band and EINVALIDJOBSTATE (23512) belongs to
	 * the third. Both sit among 22xxx codes, so grouping by file position does not match grouping
	 * by value.
	 */
	public static final int EHOSTDOESNOTEXIST = 21001;
	public static final int EINVALIDJOBSTATE = 23512;
	/**
	 * Host codes run from 22308 through 22336 in small steps. EHOSTADDNOLICENSE (22322) and
	 * EHOSTADDNONODES (22324) are each listed after a higher neighbour.
	 */
	public static final int EHOSTCOMMUNICATION = 22308;
	public static final int EHOSTACCESSDENIED = 22309;
	public static final int EHOSTREQUESTDENIED = 22310;
	public static final int EHOSTEXISTS = 22311;
	public static final int EHOSTADDNOCONTACT = 22312;
	public static final int EHOSTADDNOTRESOLVED = 22313;
	public static final int EHOSTADDDUPPRODID = 22314;
	public static final int EHOSTADDTAKENOVER = 22315;
	public static final int EHOSTADDNOFCSWITCH = 22316;
	public static final int EHOSTADDVFILERPARENTDELETED = 22317;
	public static final int EHOSTRUNMONFAILED = 22319;
	public static final int ESERVICESTATEUNKNOWN = 22320;
	public static final int EAGENTNOTUPTODATE = 22321;
	public static final int EHOSTADDNOTENABLED = 22323;
	public static final int EHOSTADDNOLICENSE = 22322;
	public static final int EHOSTADDMISMATCHPRODID = 22325;
	public static final int EHOSTADDNONODES = 22324;
	public static final int EHOSTNDMPACCESSFAILED = 22327;
	public static final int EHOSTBADCONFIG = 22328;
	public static final int EHOSTINUSE = 22329;
	public static final int EHOSTVFILERADDFAILED = 22330;
	public static final int EHOSTNDMPTABLOOKUPFAILED = 22331;
	public static final int EHOSTRSHACCESSFAILED = 22336;
	public static final int EOPERATIONTIMEDOUT = 22333;
	/**
	 * EDSCONFLICTOSSVNOTALLOWED (22335) ends this block. Its neighbour
	 * EDSCONFLICTINCOMPATIBLEPOLICY (22334) is declared among the deduplication and migration
	 * codes.
	 */
	public static final int EDSCONFLICTOSSVNOTALLOWED = 22335;





	/** AdaptiveSchedulerDoesNotExist */

	public static final int ESCHEDULENOTFOUND = 22201;
	/** AdaptiveScheduleInUse */
	public static final int ESCHEDULEINUSE = 22203;
	/** AdaptiveSchedulerDuplicate */
	public static final int ESCHEDULEDUPLICATE = 22202;
	/** Invalid input passed to Scheduler API */
	public static final int ESCHEDULEINVALIDINPUT = 22200;

	/** Report already exists */
	public static final int EREPORTSCHEDULEDUPLICATE = 23319;

	/** Report not found */
	public static final int EREPORTOUTPUTNOTFOUND = 23320;

	/**
	 * Resource-pool codes use 22204 to 22210. The 22206 slot in that range belongs to
	 * EOBJECTINANOTHERDYNAMICREFERENCE, which is declared further down.
	 */
	public static final int ERESOURCEPOOLDOESNOTEXIST = 22204;
	public static final int ERESOURCEPOOLEXISTS = 22205;
	public static final int EOBJECTNOTINRESOURCEPOOL = 22207;
	public static final int EOBJECTEXISTSINRESOURCEPOOL = 22208;
	public static final int ERESOURCEPOOLNOTEMPTY = 22209;
	public static final int ERESOURCEPOOLINUSE = 22210;


	/**
	 * This block covers most of 23308 to 23346, the user, group, report and storage codes. The
	 * lower 23301 to 23307 entries and EDUPLICATEUSER (23310) come after it.
	 */
	public static final int EUSERGROUPAMBIGUOUS = 23308;
    public static final int EUSERAMBIGUOUS = 23309;
	public static final int EINVALIDUSERFULLNAME = 23311;
	public static final int EPASSWORDAGENOTSUPPORTED = 23312;
	public static final int EINVALIDPASSWORDAGE = 23313;
	public static final int EPERFUPDATEDISABLED = 23314;
	public static final int ENOFAVORITES = 23315;
	public static final int ENORECENTVIEWED = 23316;
    /**
     * The extra spaces before the equals sign change nothing; the value is still the int 23317.
     */
    public static final int ETHRESHOLDEXIST         = 23317;
	public static final int EREPORTAMBIGUOUS = 23318;
	public static final int EINVALIDUSERGROUPNAME = 23321;
	public static final int EDUPLICATEUSERGROUP = 23322;
	public static final int EDOMAINUSERNOTFOUND = 23323;
	public static final int EDOMAINUSERAMBIGUOUS = 23324;
	public static final int EINVALIDDOMAINUSERNAME = 23325;
	public static final int EREPORTNOTFOUND = 23326;
	public static final int EREPORTOUTPUTDELETEERROR = 23327;
	public static final int EREPORTOUTPUTFILEREADERROR = 23328;
	public static final int EREPORTSCHEDULEDELETEERROR = 23329;
	public static final int ENOPERFTHRESHOLDVIEWEXISTS = 23330;
	public static final int EINCOMPATIBLEROLE = 23331;
	public static final int EINCOMPATIBLEUSERGROUP = 23332;
	public static final int EREPORTOUTPUTFILENOTFOUND = 23333;
	public static final int EREPORTNOTLICENSED = 23334;
	public static final int EREPORTNOTSCHEDULABLE = 23335;
	public static final int EINVALIDOBJECTTYPE = 23336;
	public static final int ESNAPSHOTNOTFOUND = 23337;
	public static final int EPROVPOLICYINUSE = 23338;
	public static final int EGRAPHNOTFOUND = 23339;
	public static final int EDSCONFLICTPROVPOLICYNOTALLOWED = 23340;
	public static final int EVFILERTEMPLATEEXISTS = 23341;
	public static final int EDSCONFLICTINVALIDVFILER = 23342;
	public static final int EFILERNOTFOUND = 23343;
	public static final int EMULTISTORENOTLICENSED = 23344;
	public static final int ECANNOTDESTROYSTORAGE = 23345;
	public static final int EDSCONFLICTMEMBERVFILERMISMATCH = 23346;

	/** Entries in the security store */
	public static final int EHOSTOSVERSIONNOTSUPPORTED = 23304;
	/**
	 * EROLEAMBIGUOUS (23305), EINVALIDCAPABILITY (23306) and EUSERGROUPNOTFOUND (23307) fill the
	 * gap between EHOSTOSVERSIONNOTSUPPORTED (23304) and EUSERGROUPAMBIGUOUS (23308).
	 */
	public static final int EROLEAMBIGUOUS     = 23305;
	public static final int EINVALIDCAPABILITY = 23306;
	public static final int EUSERGROUPNOTFOUND = 23307;

	/** Comments and annotations */

	public static final int ECOMMENTFIELDALREADYEXISTS = 23301;
	public static final int ECOMMENTFIELDDOESNOTEXIST = 23302;
	public static final int ESYSTEMCOMMENTFIELD       = 23303;

	/**
	 * EDUPLICATEUSER (23310) sits numerically between EUSERAMBIGUOUS (23309) and
	 * EINVALIDUSERFULLNAME (23311), but it is declared on its own here.
	 */
	public static final int EDUPLICATEUSER = 23310;

	public static final int EUNKNOWNFAILOVERCONFIG = 21005;

	/**
	 * ECLIENTSTATSCOLLECTIONINPROGRESS (23522) continues the 235xx series that starts with the
	 * deduplication codes below at 23500.
	 */
	public static final int ECLIENTSTATSCOLLECTIONINPROGRESS = 23522;

    // application policy
	public static final int EAPPPOLICYINUSE = 23806;
	public static final int EAPPPOLICYNOTFOUND = 23821;

	// Deduplication and migration errors
	public static final int EUNDEDUPENOTSUPPORTED = 23502;
	/**
	 * Deduplication and migration codes take 23500 to 23512, with EINVALIDJOBSTATE (23512)
	 * declared higher up. EDSCONFLICTINCOMPATIBLEPOLICY (22334) is listed here but its value is in
	 * the 22xxx band.
	 */
	public static final int EDEDUPENOTSUPPORTED = 23501;
	public static final int EDEDUPEABORTNOTSUPPORTED = 23503;
	public static final int EDSCONFLICTTRANSPARENTMIGRATION = 23500;
	public static final int EDEDUPEALREADYRUNNING	=		23505;
	public static final int EDEDUPENOTRUNNING	=			23506;
	public static final int EINVALIDMIGRATIONSTATUS	=	23507;
	public static final int EDSCONFLICTDEDUPLICATION =23504;
	public static final int EMIGRATEDESTINATIONSELECTIONFAILED = 23508;
	public static final int EMIGRATENOTSUPPORTED =23509;
	public static final int EDATASETMIGRATING = 23510;
	public static final int EDSCONFLICTINCOMPATIBLEPOLICY = 22334;
	public static final int EINVALIDJOBTYPE = 23511;
	public static final int EDSCONFLICTWITHANOTHERDATASET = 23418;
	public static final int EONLINENOTPOSSIBLE = 23521;

	/**
	 * ELICENSEINUSE (22285) falls inside the 22280 to 22291 run that starts a few lines down, not
	 * next to its numeric neighbours.
	 */
	public static final int ELICENSEINUSE = 22285;

	/**
	 * Group-membership codes count downward in the file, 22269, 22268, 22267. The copy, move and
	 * naming codes that follow use 22272 to 22276.
	 */
	public static final int EMEMBERALREADYINGROUP = 22269;
	public static final int EMEMBERNOTINGROUP = 22268;
	public static final int EPARENTGROUPNAMEAMBIGUOUS = 22267;

	public static final int EGROUPCOPYERROR = 22272;
	public static final int EGROUPMOVEERROR = 22273;
	public static final int EINVALIDGROUPNAME = 22275;
	public static final int EPARENTGROUPDOESNOTEXIST = 22276;
	public static final int EGROUPEXISTS = 22274;
	public static final int EPATHDOESNOTEXIST = 22291;
	public static final int EALARMTESTFAILED = 22280;
	public static final int EBACKUPDOESNOTEXIST = 22281;
	public static final int EDPPOLICYINUSE = 22282;
	public static final int ESTORAGESETNOTINDATASET = 22283;
	public static final int EOSSVCANTTAKESNAPSHOTS = 22288;
	public static final int EOPERATIONISPERMANENT = 22289;
	public static final int EBACKUPLOCATIONDOESNOTEXIST = 22290;
	public static final int EOBJECTEXISTS = 22284;
	public static final int ETHROTTLENOTMODIFIABLE = 22287;
	public static final int ESCHEDULENOTMODIFIABLE = 22286;

	// Object transform errors
	public static final int EDSCONFLICTALREADYINDATASET = 22293;
	public static final int EDSCONFLICTALREADYINRESPOOL = 22294;
	public static final int EDSCONFLICTCANTMIRROROSSV = 22295;
	public static final int EDSCONFLICTCANTSNAPSHOTOSSV = 22296;
	public static final int EDSCONFLICTNOSMLICENSE = 22297;
	public static final int EDSCONFLICTNOSMSVLICENSE = 22298;
	public static final int EDSCONFLICTROOTNODE = 22299;
	public static final int EDSCONFLICTNOTROOTNODE = 22300;
	public static final int EDSCONFLICTNOTLEAFNODE = 22301;

	public static final int EINVALIDLICENSE = 22302;

	public static final int EINVALIDTAG = 21002;

	public static final int EDUPLICATEROLEREF = 22292;
	/**
	 * Codes from 23811 upward are mixed here with 235xx codes such as EOPERATIONNOTSUPPORTED
	 * (23513). Read each value rather than inferring it from nearby lines.
	 */
	public static final int ECANNOTDELETECLUSTERNODEHOST = 23815;
	public static final int EHS_REGISTER_ERROR = 23812;
	public static final int EHS_UNREGISTER_ERROR = 23811;
	public static final int EHSNOTAUTHORIZED = 23828;
	public static final int EHS_ALREADY_AUTHORIZED = 23827;
	public static final int EHS_CONFIGURE_FAILED = 23829;
	public static final int EINVALIDGROUPFILTER = 23813;
	public static final int EINVALIDOPTION = 23814;
	public static final int EOPERATIONNOTSUPPORTED = 23513;
	public static final int EDSCONFLICTSRCDESTINSAMEAGGR = 23514;
	public static final int ESERVICEEXISTS = 23515;
	public static final int ESTORAGESERVICEINUSE = 23516;

	public static final int ESERVICEISATTACHED = 23517;
	public static final int EVFILERTEMPLATEINUSE = 23519;
	public static final int EVFILERINTERFACENOTSET = 23520;
    public static final int EUNUSEDAPPLICATIONOBJECTSETTING = 23820;
	public static final int EMAXBACKUPMOUNT = 23824;
	/**
	 * Names with and without underscores, such as EBACKUP_ALREADY_MOUNTED and EMAXBACKUPMOUNT, are
	 * ordinary identifiers. Callers must use the exact spelling, and the tab alignment has no
	 * effect.
	 */
	public static final int EBACKUP_ALREADY_MOUNTED 	= 23825;
	public static final int EBACKUP_NOT_MOUNTED     	= 23826;
	public static final int EOBJECTNOTRESTORABLE    	= 23822;
	public static final int EOBJECTNOTFOUNDINBACKUP 	= 23823;
	public static final int ESPACEMGMTSESSIONINPROGRESS = 23801;
	public static final int ESPACEMGMTCONFLICTOP = 23803;
	public static final int ESPACEMGMTSESSIONNOTFOUND = 23802;

	/**
	 * EPROVISIONFAILED (23518) belongs with the 235xx service and storage codes just above,
	 * although it opens this block of 238xx data-set codes.
	 */
	public static final int EPROVISIONFAILED			= 23518;
	public static final int EDATASETBUSY = 23805;
	public static final int EDSCONFLICTINCOMPATIBLEOBJTYPE = 23807;
	public static final int EDSCONFLICTRPNOTALLOWED = 23808;
	public static final int EDSCONFLICTALREADYEXCLUDED = 23809;
	public static final int EDSCONFLICTNOTEXCLUDED = 23810;
	public static final int ESPCMGMTNOSUCHOP = 23804;
	public static final int EOBJECTINANOTHERDYNAMICREFERENCE = 22206;
	public static final int EOBJECTINDIRECTMEMOFANOTHERDYNAMICREF = 23419;
	public static final int EREPORTCATEGORYNOTFOUND	=	23816;
	public static final int EPERFEXPORTINPROGRESS = 23701;
	public static final int EPERFTEMPLATEEXISTS = 23417;


	// DataFabric Manager local data set-specific error messages.
	public static final int EDATASETWRONGDRSTATE = 23400;
	/**
	 * The local data-set codes use 23400 to 23416. The next three values, 23417 to 23419, belong
	 * to EPERFTEMPLATEEXISTS, EDSCONFLICTWITHANOTHERDATASET and
	 * EOBJECTINDIRECTMEMOFANOTHERDYNAMICREF, all declared elsewhere.
	 */
	public static final int EDATASETDRSTATEUNCHANGED = 23401;
	public static final int EDATASETFAILOVERNOTREADY	=		23402;
	public static final int EDSCONFLICTCANTFAILOVEROSSV = 23403;
	public static final int EDSCONFLICTNOSVLICENSE = 23404;
	public static final int EDSCONFLICTOSVERSIONNOTCOMPATIBLE = 23405;
	/**
	 * ENDRESTORENOTPOSSIBLE (23407) is declared before EDSCONFLICTNDRESTORE (23406), one more case
	 * where the order of declaration differs from numeric order.
	 */
	public static final int ENDRESTORENOTPOSSIBLE= 23407;
	public static final int EDSCONFLICTNDRESTORE = 23406;
	public static final int EDATASETNOTDRCAPABLE= 23408;
	public static final int EDATASETNOTINFAILEDOVERSTATE = 23409;
	public static final int EBACKUPBUSY = 23410;
	public static final int EDATASETNOTEFFECTIVEPRIMARY = 23411;
	public static final int EDATASETNOTINSTABLEDRSTATE = 23412;
	public static final int ENODENOTDRCAPABLE = 23413;
	public static final int EDRLICENSEREQUIRED = 23414;
	public static final int EJOBCANNOTBESTORED = 23415;
	public static final int EDATASETFAILINGOVER = 23416;


	/**
	 * ESTORAGE_MAP_NOT_FOUND (23831) is the largest value in the interface. Before adding a code,
	 * check that its number is not already used. Two names may legally share a value, but a switch
	 * that lists both as case labels will not compile.
	 */
	public static final int ESTORAGE_MAP_NOT_FOUND=  23831;




}
