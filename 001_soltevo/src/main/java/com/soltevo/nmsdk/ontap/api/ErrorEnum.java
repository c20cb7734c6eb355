package com.soltevo.nmsdk.ontap.api;

import com.soltevo.nmsdk.common.api.annotation.ErrorCode;

/**
 * Each constant carries one fixed int code, and getCode, isCode and getName read only that code
 * and the constant's own identifier. The codes are not contiguous. They run from 1 (EONTAPI_EPERM)
 * up to 40403 (E_OBJSTORE_CLIENT_CONNECTION_ERROR), in blocks with gaps between and inside them.
 * Finding a constant by its number means scanning values() and testing isCode, because nothing
 * here indexes by code. Declaration order, not the code, decides ordinal(), compareTo(), and the
 * iteration order of EnumSet and EnumMap. Moving a line changes those, while getCode stays the
 * same.
 */
public enum ErrorEnum implements ErrorCode {

  /* File System (POSIX) */
  EONTAPI_EPERM                        ( 1),
  /**
   * Counting EONTAPI_EPERM above, codes 1 through 85 run with no gap. No constant here uses 86 to
   * 99, and the next block starts at 100.
   */
  EONTAPI_ENOENT                       ( 2),
  EONTAPI_ESRCH                        ( 3),
  EONTAPI_EINTR                        ( 4),
  EONTAPI_EIO                          ( 5),
  EONTAPI_ENXIO                        ( 6),
  EONTAPI_E2BIG                        ( 7),
  EONTAPI_ENOEXEC                      ( 8),
  EONTAPI_EBADF                        ( 9),
  EONTAPI_ECHILD                       (10),
  EONTAPI_EDEADLK                      (11),
  EONTAPI_ENOMEM                       (12),
  EONTAPI_EACCES                       (13),
  EONTAPI_EFAULT                       (14),
  EONTAPI_ENOTBLK                      (15),
  EONTAPI_EBUSY                        (16),
  EONTAPI_EEXIST                       (17),
  EONTAPI_EXDEV                        (18),
  EONTAPI_ENODEV                       (19),
  EONTAPI_ENOTDIR                      (20),
  EONTAPI_EISDIR                       (21),
  EONTAPI_EINVAL                       (22),
  EONTAPI_ENFILE                       (23),
  EONTAPI_EMFILE                       (24),
  EONTAPI_ENOTTY                       (25),
  EONTAPI_ETXTBSY                      (26),
  EONTAPI_EFBIG                        (27),
  EONTAPI_ENOSPC                       (28),
  EONTAPI_ESPIPE                       (29),
  EONTAPI_EROFS                        (30),
  EONTAPI_EMLINK                       (31),
  EONTAPI_EPIPE                        (32),
  EONTAPI_EDOM                         (33),
  EONTAPI_ERANGE                       (34),
  EONTAPI_EAGAIN                       (35),
  EONTAPI_EINPROGESS                   (36),
  EONTAPI_EALREADY                     (37),
  EONTAPI_ENOTSOCK                     (38),
  EONTAPI_EDESTADDRREQ                 (39),
  /**
   * The trailing hex comments equal the decimal code: 0x0028 is 2*16+8 = 40, and 0x0050 is 5*16 =
   * 80. Only codes 40 to 80 carry one, so changing one of these codes means changing its hex
   * comment as well.
   */
  EONTAPI_EMSGSIZE                     (40),              /* 0x0028 */
  EONTAPI_EPROTOTYPE                   (41),              /* 0x0029 */
  EONTAPI_ENOPROTOOPT                  (42),              /* 0x002a */
  EONTAPI_EPROTONOSUPPORT              (43),              /* 0x002b */
  EONTAPI_ESOCKTNOSUPPORT              (44),              /* 0x002c */
  EONTAPI_EOPNOTSUPP                   (45),              /* 0x002d */
  EONTAPI_EPFNOSUPPORT                 (46),              /* 0x002e */
  EONTAPI_EAFNOSUPPORT                 (47),              /* 0x002f */
  EONTAPI_EADDRINUSE                   (48),              /* 0x0030 */
  EONTAPI_EADDRNOTAVAIL                (49),              /* 0x0031 */
  EONTAPI_ENETDOWN                     (50),              /* 0x0032 */
  EONTAPI_ENETUNREACH                  (51),              /* 0x0033 */
  EONTAPI_ENETRESET                    (52),              /* 0x0034 */
  EONTAPI_ECONNABORTED                 (53),              /* 0x0035 */
  EONTAPI_ECONNRESET                   (54),              /* 0x0036 */
  EONTAPI_ENOBUFS                      (55),              /* 0x0037 */
  EONTAPI_EISCONN                      (56),              /* 0x0038 */
  EONTAPI_ENOTCONN                     (57),              /* 0x0039 */
  EONTAPI_ESHUTDOWN                    (58),              /* 0x003a */
  EONTAPI_ETOOMANYREFS                 (59),              /* 0x003b */
  EONTAPI_ETIMEDOUT                    (60),              /* 0x003c */
  EONTAPI_ECONNREFUSED                 (61),              /* 0x003d */
  EONTAPI_ELOOP                        (62),              /* 0x003e */
  EONTAPI_ENAMETOOLONG                 (63),              /* 0x003f */
  EONTAPI_EHOSTDOWN                    (64),              /* 0x0040 */
  EONTAPI_EHOSTUNREACH                 (65),              /* 0x0041 */
  EONTAPI_ENOTEMPTY                    (66),              /* 0x0042 */
  EONTAPI_EPROCLIM                     (67),              /* 0x0043 */
  EONTAPI_EUSERS                       (68),              /* 0x0044 */
  EONTAPI_EDQUOT                       (69),              /* 0x0045 */
  EONTAPI_ESTALE                       (70),              /* 0x0046 */
  EONTAPI_EREMOTE                      (71),              /* 0x0047 */
  EONTAPI_EBADRPC                      (72),              /* 0x0048 */
  EONTAPI_ERPCMSGDENIED                (73),              /* 0x0049 */
  EONTAPI_EPROGUNAVAIL                 (74),              /* 0x004a */
  EONTAPI_EPROGMISMATCH                (75),              /* 0x004b */
  EONTAPI_EPROCUNAVAIL                 (76),              /* 0x004c */
  EONTAPI_ENOLCK                       (77),              /* 0x004d */
  EONTAPI_ENOSYS                       (78),              /* 0x004e */
  EONTAPI_EFTYPE                       (79),              /* 0x004f */
  EONTAPI_EMTUTOOBIG                   (80),              /* 0x0050 */
  /**
   * EONTAPI_EOFFLINE (81) and EOFFLINE (192) are separate constants with different codes.
   * isCode(81) is true only for the first, and isCode(192) only for the second.
   */
  EONTAPI_EOFFLINE                     (81),
  EONTAPI_EBADSTREAM                   (82),
  EONTAPI_EBADSTREAMDIR                (83),
  EONTAPI_ELOADCOMPLETE                (84),
  EONTAPI_EMOUNTING                    (85),

  /**
   * Codes 100 through 161 run with no gap, 62 codes in all, ending at ESWAPFILENOSPACE.
   */
  EONTAPI_EBADPATH                    (100),
  EONTAPI_EBADCHAR                    (101),
  EONTAPI_ESHARECONFLICT              (102),
  EONTAPI_ELOCKCONFLICT               (103),
  EONTAPI_ENOTCOVERED                 (104),
  EONTAPI_EBADXINODE                  (105),
  EONTAPI_ENOTXINODE                  (106),
  EONTAPI_EBADOWNER                   (107),
  EONTAPI_ERMTWRITELEN                (108),
  EONTAPI_EBADRMT                     (109),
  EONTAPI_EKNOWNBADRMT                (110),
  EONTAPI_ERMTEOF                     (111),
  EONTAPI_EDELPENDING                 (112),
  EONTAPI_ETRUNCATED                  (113),
  EONTAPI_EREJECTED                   (114),
  EONTAPI_EREADONLY                   (115),
  EONTAPI_EPARTNERREJECT              (116),
  EONTAPI_ETOOCOMPLEX                 (117),
  EONTAPI_EREGX                       (118),
  EONTAPI_EREGXBADVALUE               (119),
  EONTAPI_EPERSISTENCE                (120),
  EONTAPI_ESTHREAD                    (121),
  EONTAPI_EDISABLED                   (122),
  EONTAPI_ENOTVSCANNED                (123),
  EONTAPI_EFABRIC                     (124),
  EONTAPI_ESYSTEMERR                  (125),
  EONTAPI_EGSSAPI                     (126),
  EONTAPI_ERPCGSSSEQNUM               (127),
  EONTAPI_EPROXYME                    (128),
  EONTAPI_ERSRVCONFLICT               (129),
  EONTAPI_ERSRVNSUPPORTED             (130),
  EONTAPI_ENOQTREE                    (131),
  EONTAPI_ENOTLOCKED                  (132),
  EONTAPI_ELOCKCANCELLED              (133),
  EONTAPI_ENOSPCSNAP                  (134),
  EONTAPI_ENOMORESNAPS                (135),
  EONTAPI_ERECURSE                    (136),
  EONTAPI_ERECLAIM                    (137),
  EONTAPI_EZEROLENREC                 (138),
  EONTAPI_ENOTFSCREENED               (139),
  EONTAPI_EISVDISK                    (140),
  EONTAPI_EWAFLMSGABORTED             (141),
  EONTAPI_EMSGNULLIFY                 (142),
  EONTAPI_ECOMPRESSCHECK              (143),
  EONTAPI_EVOLSMALL                   (144),
  EONTAPI_EVOLBIG                     (145),
  EONTAPI_EVOLPAIRED                  (146),
  EONTAPI_EVOLNOTFLEX                 (147),
  EONTAPI_EVOLSTALE                   (148),
  EONTAPI_ENOREG                      (149),
  EONTAPI_ENOREGKEY                   (150),
  EONTAPI_ECANNOTDELETE               (151),
  EONTAPI_EWORMNOCLOCK                (152),
  EONTAPI_EWORMVOLWORM                (153),
  EONTAPI_EWORMVOLSLC                 (154),
  EONTAPI_EWORMVOLNOTWORM             (155),
  EONTAPI_EWORMSNAPLOCKED             (156),
  EONTAPI_EWORMSNAPRENAME             (157),
  EONTAPI_EWORMPERIOD                 (158),
  EONTAPI_ENOSPCAGGR                  (159),
  EONTAPI_EVOLOPNOTSUPP               (160),
  /**
   * getName returns this identifier exactly as written, so it has no EONTAPI_ prefix, unlike the
   * neighbours above.
   */
  ESWAPFILENOSPACE                    (161),

  /**
   * From here the codes below 1000 are sparse: 192, 198, 278, 288, 302, 307, 464 to 468, 471, 474,
   * 476, 480, 491, 492, 496, 521 and 528 to 531. No constant in this enum uses any other code from
   * 162 to 999.
   */
  EOFFLINE                           ( 192),
  EONTAPI_EADMINOPQUIESCED           ( 198),
  ENOSESSION                         ( 278),
  EONTAPI_EWRONGSTRIPE               ( 288),
  EDATAUNRECOVERABLE                 ( 302),
  ECLONEINPROGRESS                   ( 307),
  ECANT_SPLIT_AS_BLOB_INVALID        ( 464),
  ECANT_SPLIT_FAILED_TO_UNWRAP       ( 465),
  ECANT_UPDATE_VINFO_MATCH_TIER_FLAG ( 466),
  ECANT_UPDATE_VINFO_SPLIT_STOP_FLAG ( 467),
  ECANT_STOP_SPLIT_IN_OBJCOPY_PHASE  ( 468),
  EDATAUNAVAILABLE                   ( 471),
  EFG_NOMORESNAPS                    ( 474),
  EDATAUNAVAILABLE_PROLONGED         ( 476),
  EFSYNCVOLFENCED                    ( 480),
  ECG_SNAPDB_DISABLED                ( 491),
  ECG_SNAPDB_GENERIC                 ( 492),
  EBLOG_DISABLED                     ( 496),
  EOMMBARRIERON                      ( 521),
  /**
   * Codes 528 through 531 are consecutive, and 531 is the highest code below 1000.
   */
  ESNAPMIRRORDESTMETADATAERR       (  528 ),
  ESNAPMIRRORDESTIRONING           (  529 ),
  ESNAPMIRRORDESTCOPYWKQFULL       (  530 ),
  ESNAPMIRRORDESTXFERMAPMISSING    (  531 ),

  /* Network Errors */
  EFILEIO                         (1000),
  /**
   * Counting EFILEIO above, this block holds 1000 to 1014 and 1016 to 1021, and no constant has
   * code 1015.
   */
  EIPV6                           (1001),
  EMODE                           (1002),
  EINTERFACENOTFOUND              (1003),
  ENOPARTNERIFC                   (1004),
  EHOST_BADCONFIGURE              (1005),
  EHOST_TRYAGAIN                  (1006),
  EHOST_MISC                      (1007),
  ECHECKRESULTS                   (1008),
  ELOOPBACK                       (1009),
  EROUTEEXISTS                    (1010),
  EINVALIDROUTE                   (1011),
  EROUTENOTFOUND                  (1012),
  EVLANEXISTS                     (1013),
  EINVALIDTAG                     (1014),
  /**
   * Code 1015 is skipped, so EIPSPACEEXISTS follows EINVALIDTAG at 1016 instead of 1015.
   */
  EIPSPACEEXISTS                  (1016),
  EIPSPACEDOESNOTEXIST            (1017),
  ENETMASKINVALID                 (1018),
  EIOCTLERROR                     (1019),
  EBROADCASTINVALID               (1020),
  EMGMTIFC                        (1021),


  /* FCP/iSCSI vdisk and lun related errors */
  EVDISK_ERROR_NOT_IMPLEMENTED                      (9000),
  /**
   * Counting EVDISK_ERROR_NOT_IMPLEMENTED above, codes 9000 through 9093 run with no gap.
   */
  EVDISK_ERROR_NOT_QTREE_ROOT                       (9001),
  EVDISK_ERROR_NOT_VDISK_TYPE                       (9002),
  EVDISK_ERROR_NO_SUCH_INITGROUP                    (9003),
  EVDISK_ERROR_INITGROUP_EXISTS                     (9004),
  EVDISK_ERROR_NOT_VALID_FC_WWN                     (9005),
  EVDISK_ERROR_NOT_VALID_ISCSI_NAME                 (9006),
  EVDISK_ERROR_NODE_NOT_IN_INITGROUP                (9007),
  EVDISK_ERROR_INITGROUP_HAS_NODE                   (9008),
  EVDISK_ERROR_LUN_MAPPING_CONFLICT                 (9009),
  EVDISK_ERROR_INITGROUP_WRONG_TYPE                 (9010),
  EVDISK_ERROR_NO_SUCH_ATTRIBUTE                    (9011),
  EVDISK_ERROR_VDISK_EXISTS                         (9012),
  EVDISK_ERROR_VDISK_EXPORTED                       (9013),
  EVDISK_ERROR_VDISK_NOT_ENABLED                    (9014),
  EVDISK_ERROR_VDISK_NOT_DISABLED                   (9015),
  EVDISK_ERROR_NO_SUCH_LUNMAP                       (9016),
  EVDISK_ERROR_NO_SUCH_VDISK                        (9017),
  EVDISK_ERROR_NOT_IN_SAME_QTREE                    (9018),
  EVDISK_ERROR_SOURCE_IS_VDISK                      (9019),
  EVDISK_ERROR_NO_SUCH_DIRECTORY                    (9020),
  EVDISK_ERROR_INVALID_SNAPSHOT_PATH                (9021),
  EVDISK_ERROR_NOT_IN_SAME_VOLUME                   (9022),
  EVDISK_ERROR_INITGROUP_HAS_VDISK                  (9023),
  EVDISK_ERROR_INITGROUP_HAS_LUN                    (9024),
  EVDISK_ERROR_INITGROUP_MISSING_ARGS               (9025),
  EVDISK_ERROR_INITGROUP_INVALID_ATTR_TYPE          (9026),
  EVDISK_ERROR_INITGROUP_INVALID_ATTR_VALUE         (9027),
  EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE        (9028),
  EVDISK_ERROR_INITGROUP_MAPS_EXIST                 (9029),
  EVDISK_ERROR_VOLUME_NOT_SPACE_RESERVED            (9030),
  EVDISK_ERROR_SNAPSHOT_FILE_NOT_VDISK              (9031),
  EVDISK_ERROR_NITGROUP_INVALID_ATTR_VALUE_OS_TYPE  (9032),
  EVDISK_ERROR_MUST_SPECIFY_F_FLAG                  (9033),
  EVDISK_ERROR_SIZE_TOO_LARGE                       (9034),
  EVDISK_ERROR_RESIZE_TOO_LARGE                     (9035),
  EVDISK_ERROR_NO_SUCH_VOLUME                       (9036),
  EVDISK_ERROR_USER_ABORT_ACTION                    (9037),
  EVDISK_ERROR_CLONING                              (9038),
  EVDISK_ERROR_INITIATOR_HAS_VDISK                  (9039),
  EVDISK_ERROR_FILE_IS_SPC_RESERVED                 (9040),
  EVDISK_ERROR_SIZE_TOO_SMALL                       (9041),
  EVDISK_ERROR_SIZE_UNCHANGED                       (9042),
  EVDISK_ERROR_NO_SUCH_SNAPSHOT                     (9043),
  EVDISK_ERROR_IGROUP_NOT_THROTTLED                 (9044),
  EVDISK_ERROR_IGROUP_ALREDY_THROTTLED              (9045),
  EVDISK_ERROR_THROTTLE_TOO_MUHC                    (9046),
  EVDISK_ERROR_THROTTLE_BEING_DELETED               (9047),
  EVDISK_ERROR_NO_SUCH_CLONE                        (9048),
  EVDISK_ERROR_NO_ISCSI_THROTTLES                   (9049),
  EVDISK_ERROR_INVALID_ATTR_MODE_VALUE              (9050),
  EVDISK_ERROR_INITGROUP_MEMBER_CONFLICTING_OS_TYPES(9051),
  EVDISK_ERROR_INITGROUP_SET_TYPE_CONFLICT          (9052),
  EVDISK_ERROR_INITGROUP_MEMBER_VSA_MIXED           (9053),
  EVDISK_ERROR_INITGROUP_SET_VSA_CONFLICT           (9054),
  EVDISK_ERROR_RESIZE_FIXES_NOT_GEOM_ALIGNED        (9055),
  EVDISK_ERROR_RESIZE_VLD_TYPE_LUN_FIXES            (9056),
  EVDISK_ERROR_RESIZE_IMGAG_TYPE_LUN_FIXES          (9057),
  EVDISK_ERROR_INITGROUP_F_FLAG_REQUIRED            (9058),
  EVDISK_ERROR_USE_PARTNER_NOT_APPLICABLE           (9059),
  EVDISK_ERROR_RESTORE_WALKOVER_EACHOTHER           (9060),
  EVDISK_ERROR_VOLUME_SPARSE                        (9061),
  EVDISK_ERROR_DESTROY_LUN_BUSY                     (9062),
  EVDISK_ERROR_CANT_CREATE_INITGROUP_FILE           (9063),
  EVDISK_ERROR_CANT_WRITE_INITGROUP_FILE            (9064),
  EVDISK_ERROR_CANT_RENAME_INITGROUP_FILE           (9065),
  EVDISK_ERROR_CANT_CREATE_VFILER_SHADOW_INITGROUP_FILE(9066),
  EVDISK_ERROR_CANT_WRITE_VFILER_SHADOW_INITGROUP_FILE(9067),
  EVDISK_ERROR_CANT_RENAME_VFILER_SHADOW_INITGROUP_FILE(9068),
  EVDISK_ERROR_INITGROUP_TOO_MANY_NODENAMES         (9069),
  EVDISK_ERROR_LUN_MISSING_FROM_SNAPSHOT            (9070),
  EVDISK_ERROR_SNAPVALIDATOR_ERROR                  (9071),
  EVDISK_ERROR_PARTNER_HAS_LUN                      (9072),
  EVDISK_ERROR_PARTNER_NOT_REACHABLE                (9073),
  EVDISK_ERROR_PORTSET_NO_SUCH_SET                  (9074),
  EVDISK_ERROR_PORTSET_ALREADY_EXIST                (9075),
  EVDISK_ERROR_PORTSET_HAS_PORT                     (9076),
  EVDISK_ERROR_PORTSET_INVALID_PORT_NAME            (9077),
  EVDISK_ERROR_PORTSET_TOO_MANY_PORTS               (9078),
  EVDISK_ERROR_PORTSET_WRONG_TYPE                   (9079),
  EVDISK_ERROR_INITGROUP_ALREADY_BOUND              (9080),
  EVDISK_ERROR_INITGROUP_NOT_BOUND                  (9081),
  EVDISK_ERROR_INITGROUP_EMPTY_PSET_BIND            (9082),
  EVDISK_ERROR_PORTSET_NO_SUCH_PORT                 (9083),
  EVDISK_ERROR_PORTSET_NO_SUCH_FILER_NAME           (9084),
  EVDISK_ERROR_PARTNER_HAS_DIFFERENT_OS_TYPE        (9085),
  EVDISK_ERROR_PARTNER_HAS_DIFFERENT_VSA_SETTING    (9086),
  EVDISK_ERROR_PORTSET_CANT_CREATE_FILE             (9087),
  EVDISK_ERROR_PORTSET_CANT_WRITE_FILE              (9088),
  EVDISK_ERROR_PORTSET_CANT_READ_FILE               (9089),
  EVDISK_ERROR_PORTSET_CANT_OPEN_FILE               (9090),
  EVDISK_ERROR_LUN_TOO_LARGE                        (9091),
  EVDISK_ERROR_PORTSET_IC_DOWN                      (9092),
  EVDISK_ERROR_CLONE_NOT_SPLITTING                  (9093),
  /**
   * No constant uses 9094, so 9093 is followed directly by 9095.
   */
  EVDISK_ERROR_LUN_HAS_NO_SERIAL_NO                 (9095),
  EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED            (9096),
  EVDISK_ERROR_PORTSET_CANT_DESTROY_BOUND_PORTSET   (9097),
  EVDISK_ERROR_CFMODE_MISMATCH                      (9098),
  EVDISK_ERROR_PORTSET_NOT_VALID_CFMODE             (9099),
  EVDISK_ERROR_CANNOT_CHANGE_SPCRES_DURING_SPLIT    (9100),
  EVDISK_ERROR_INITGROUP_BIND_WRONG_TYPE            (9101),
  EVDISK_ERROR_DB_BAD_INDEX                         (9102),
  EVDISK_ERROR_DB_NO_SUCH_DATABASE                  (9103),
  EVDISK_ERROR_ALUA_NOT_SUPPORTED_ON_ISCSI          (9104),
  EVDISK_ERROR_ALUA_NOT_SUPPORTED_ON_CFMODE         (9105),
  /**
   * No constant uses 9106 to 9109, so 9105 is followed by 9110.
   */
  EVDISK_ERROR_PORTSET_INVALID_PARTNER_PORT_NAME    (9110),
  EVDISK_ERROR_PORTSET_BOTH_INVALID_PORT_NAMES      (9111),
  EVDISK_ERROR_PARTNER_WWNN_MISMATCH_FOR_SSI        (9112),
  EVDISK_ERROR_INVALID_DEVICE_ID                    (9113),
  EVDISK_ERROR_WWPN_ALIAS_NOT_FOUND                 (9114),
  EVDISK_ERROR_WWPN_ALIASES_NOT_SET                 (9115),
  EVDISK_ERROR_WWPN_ALIASES_TOO_MANY                (9116),
  EVDISK_ERROR_WWPN_ALIAS_INVALID                   (9117),
  EVDISK_ERROR_QTREE_PRESERVE_FAILED                (9118),
  EVDISK_ERROR_QTREE_RESTORE_FAILED                 (9119),
  EVDISK_ERROR_QTREE_CLEANUP_FAILED                 (9120),
  EVDISK_ERROR_PREFIX_SUFFIX_SIZE_MISMATCH          (9121),
  EVDISK_ERROR_ALUA_ISCSI_TRANSPORT_TYPE_CONFLICT   (9122),
  EVDISK_ERROR_ALUA_FCP_TRANSPORT_TYPE_CONFLICT     (9123),
  EVDISK_ERROR_LUN_HAS_ALUA_ENABLED_ISCSI_IGROUP    (9124),
  EVDISK_ERROR_LUN_HAS_ALUA_ENABLED_FCP_IGROUP      (9125),
  EVDISK_ERROR_LUN_HAS_ISCSI_IGROUP                 (9126),
  EVDISK_ERROR_LUN_HAS_FCP_IGROUP                   (9127),
  EVDISK_ERROR_LUN_HAS_ALUA_CONFLICTS               (9128),
  EVDISK_ERROR_PORTSET_TOO_FEW_PORTS                (9129),
  EVDISK_ERROR_WWPN_NOT_FOUND                       (9130),
  EVDISK_ERROR_WWPN_ALIAS_REMOVE_INVALID_NUM_ARGS   (9131),
  EVDISK_ERROR_IN_TAKEOVER                          (9132),
  EVDISK_ERROR_WWPN_ALIAS_ALREADY_SET               (9133),
  EVDISK_ERROR_VOLUMES_ONLINING                     (9134),
  /**
   * No constant uses 9135 to 9139. Further on, 9141 to 9143, 9145, 9150 and 9151 are also unused
   * before the block ends at 9177.
   */
  EVDISK_ERROR_VIRTUAL_LUN_MAPPING_CONFLICT         (9140),
  EVDISK_ERROR_LUN_STREAM_DATAUNRECOVERABLE         (9144),
  EVDISK_ERROR_VDISK_NOT_STOPPED                    (9146),
  EVDISK_ERROR_INVALID_PREFIX_SIZE                  (9147),
  EVDISK_ERROR_INVALID_SUFFIX_SIZE                  (9148),
  EVDISK_ERROR_INVALID_SIZE                         (9149),
  EVDISK_ERROR_VOLUME_UNPROCESSED                   (9152),
  EVDISK_ERROR_ATTR_TOO_BIG                         (9153),
  EVDISK_ERROR_DUPLICATE_TARGET_NAME                (9154),
  EVDISK_ERROR_SOURCE_IS_VMALIGNED                  (9155),
  EVDISK_ERROR_RESTORE_INACCESSIBLE                 (9156),
  EVDISK_ERROR_LUN_IS_QUIESCED                      (9157),
  EVDISK_ERROR_TOO_MANY_LUNS                        (9158),
  EVDISK_ERROR_DUPLICATE_SERIAL_NO                  (9159),
  EVDISK_ERROR_UNSUPPORTED_INPUT                    (9160),
  EVDISK_ERROR_VOLUME_TRANSITIONING                 (9161),
  EVDISK_ERROR_NOT_IN_TRANSITIONED_VOLUME           (9162),
  EVDISK_ERROR_LUN_IS_TRANSITIONED                  (9163),
  EVDISK_ERROR_7MODE_LUN                            (9164),
  EVDISK_ERROR_LUN_IN_SYNC_DR_CG                    (9165),
  EVDISK_ERROR_FLEXGROUP                            (9166),    
  EVDISK_ERROR_LINK_DISALLOW_XDEV                   (9167),
  EVDISK_ERROR_LUN_IS_BUSY                          (9168),
  EVDISK_SNAPSHOT_PATH_DISALLOWED                   (9169),
  EVDISK_VOLUME_UNSUPPORTED                         (9170),
  EVDISK_INVALID_SECTOR_SIZE                        (9171),
  EVDISK_LUN_CROSS_NVME_NS                          (9172),
  EVDISK_NVME_NS_CROSS_LUN                          (9173),
  EVDISK_SYNC_CAPB_MISMATCH                         (9174),
  EVDISK_NVME_UNSUPPORTED                           (9175),
  EVDISK_ZRTO_RWDST_OP_UNSUPPORTED                  (9176),
  EVDISK_ZRTO_DST_PR_OP_DISALLOWED                  (9177),

  /* Foreign Lun Import errors */
  EFLI_LUN_ALREADY_IN_IMPORT             (9200),
  /**
   * Counting EFLI_LUN_ALREADY_IN_IMPORT above, codes 9200 through 9246 run with no gap, 47 codes
   * in all.
   */
  EFLI_CAPACITY_MISMATCH                 (9201),
  EFLI_BLOCK_SIZE_MISMATCH               (9202),
  EFLI_LUN_NOT_IN_IMPORT                 (9203),
  EFLI_IMPORT_IN_PROGRESS                (9204),
  EFLI_IMPORT_COMPLETED                  (9205),
  EFLI_IMPORT_NOT_STARTED                (9206),
  EFLI_IMPORT_NOT_PAUSED                 (9207),
  EFLI_IMPORT_ALREADY_STARTED            (9208),
  EFLI_IMPORT_ALREADY_PAUSED             (9209),
  EFLI_IMPORT_ALREADY_STOPPED            (9210),
  EFLI_IMPORT_VERIFY_IN_PROGRESS         (9211),
  EFLI_IMPORT_VERIFY_ALREADY_STARTED     (9212),
  EFLI_IMPORT_VERIFY_NOT_IN_PROGRESS     (9213),
  EFLI_ERROR_NO_SUCH_FOREIGN_DISK        (9214),
  EFLI_ERROR_DISK_NOT_MARKED_FOREIGN     (9215),
  EFLI_FOREIGN_DISK_ALREADY_IN_IMPORT    (9216),
  EFLI_FOREIGN_DISK_NOT_ACCESSIBLE       (9217),
  EFLI_FOREIGN_DISK_OPEN_FAILED          (9218),
  EFLI_FOREIGN_DISK_NOT_IN_IMPORT        (9219),
  EFLI_LUN_NOT_MAPPED                    (9220),
  EFLI_LUN_IN_IMPORT                     (9221),
  EFLI_FOREIGN_DISK_HAS_NO_LOCAL_PATH    (9222),
  EFLI_FOREIGN_DISK_IMPORT_IN_PROGRESS   (9223),
  EFLI_FOREIGN_DISK_IMPORT_VERIFY_IN_PROGRESS   (9224),
  EFLI_IMPORT_IN_PAUSED                  (9225),
  EFLI_FOREIGN_DISK_HAS_RESERVATIONS     (9226),
  EFLI_UNSUPPORTED_SECTOR_SIZE           (9227),
  EFLI_LUN_BOUND_TO_FLI_ERROR            (9228),
  EFLI_LUN_SHOULD_BE_OFFLINE             (9229),
  EFLI_NOT_READY                         (9230),
  EFLI_DST_NO_SPACE                      (9231),
  EFLI_DST_NOT_AVAILABLE                 (9232),
  EFLI_RESUME_FAILED                     (9233),
  EFLI_DELETE_NO_LUN                     (9234),
  EFLI_VERIFY_ACTIVE                     (9235),
  EFLI_NOT_CURRENT_NODE                  (9236),
  EFLI_IMPORT_IN_PAUSED_ZAPI             (9237),
  EFLI_FOREIGN_DISK_HAS_RESERVATIONS_ZAPI (9238),
  EFLI_NOT_REGULAR_LUN                   (9239),
  EFLI_IMPORT_NOT_COMPLETE               (9240),
  EFLI_VERIFY_LUN_ONLINE_FAIL            (9241),
  EFLI_LUN_ONLINE_VERIFY_FAIL            (9242),
  EFLI_SPACE_ALLOC_NOT_ALLOWED           (9243),
  EFLI_CREATE_RESYNC_PENDING             (9244),
  EFLI_THROTTLE_NOSUPPORT                (9245),
  EFLI_DELETE_NO_LUN_FOREIGN_DISK        (9246),

  /* FCP peer zone errors */
  EFCP_PEERZONE_DOES_NOT_EXIST             (9247),

  /**
   * Counting EFCP_PEERZONE_DOES_NOT_EXIST above, this block takes 9247 to 9251, directly after
   * 9246. No code is left free between the two blocks. After 9251 no constant uses 9252 to 9300.
   */
  EFCP_PEERZONE_EXISTS                     (9248),
  EFCP_PEERZONE_EMPTY                      (9249),
  EFCP_FABRIC_UNSUPPORTED                  (9250),
  EFCP_ZONE_NOT_PEER                       (9251),

  /* LUN copy and move errors */
  EOD_DEST_LUN_EXISTS             (9301),
  /**
   * Counting EOD_DEST_LUN_EXISTS above, codes 9301 through 9320 run with no gap, 20 codes in all.
   */
  EOD_SRC_LUN_NOT_FOUND           (9302),
  EOD_REF_PATH_NOT_IN_SOURCE_PATHS (9303),
  EOD_DEST_LUNS_NOT_ON_SAME_VOLUME (9304),
  EOD_SRC_LUNS_NOT_ON_SAME_VOLUME  (9305),
  EOD_COPY_DUP_DEST_PATH           (9306),
  EOD_MOVE_DUP_DEST_PATH           (9307),
  EOD_MOVE_DUP_SRC_PATH            (9308),
  EOD_INVALID_ECV                  (9309),
  EOD_LUN_MAX_COUNT_VIOLATION      (9310),
  EOD_SRC_LUN_IS_PE                (9311),
  EOD_CANT_CANCEL_OPERATION        (9312),
  EOD_LUN_IN_NVFAILED_STATE        (9313),
  EOD_DEST_IS_FLEXCACHE            (9314),
  EOD_COPY_DEST_IS_SNAPSHOT        (9315),
  EOD_MOVE_DEST_IS_SNAPSHOT        (9316),
  EOD_SRC_IS_SNAPSHOT              (9317),
  EOD_SRC_IS_DP                    (9318),
  EOD_DEST_IN_CFT_PRECOMMIT        (9319),
  EOD_LUN_IS_MOVING                (9320),

  /* Misc Api Errors */
  EAPIERROR                    ( 13001 ),
  /**
   * Counting EAPIERROR above, codes 13001 through 13032 run with no gap. The blank lines between
   * groups have no effect on any value.
   */
  EAPIAUTHENTICATION           ( 13002 ),
  EAPIPRIVILEGE                ( 13003 ),
  EAPIEXCEPTION                ( 13004 ),
  EAPINOTFOUND                 ( 13005 ),
  EAPIMISSINGARGUMENT          ( 13006 ),
  EAPINOTIMPLEMENTED           ( 13007 ),
  EAPILICENSE                  ( 13008 ),
  EAPIINDEXTOOLARGE            ( 13009 ),
  EAPIUNSUPPORTEDVERSION       ( 13010 ),
  EAPITRANSMISSION             ( 13011 ),
  EOPNOTSUPPORTED              ( 13012 ),
  EALREADYSTARTED              ( 13013 ),
  ENOTSTARTED                  ( 13014 ),
  ESERVICENOTSTOPPED           ( 13015 ),
  ENOTWHILEWAITINGFORGIVEBACK  ( 13016 ),
  ENOTINMAINTMODE              ( 13017 ),
  ENOTINREADONLYMODE           ( 13018 ),
  EAPITOOMANYENTRIES           ( 13019 ),

  ESNAPSHOTEXISTS              ( 13020 ),
  ESNAPSHOTDOESNOTEXIST        ( 13021 ),
  ESNAPSHOTTOOMANY             ( 13022 ),
  ESNAPSHOTNOTALLOWED          ( 13023 ),
  ESNAPSHOTBUSY                ( 13024 ),
  ESNAPSHOTNOSPACE             ( 13025 ),

  EDUPLICATEDSID               ( 13026 ),
  EINVALIDDSID                 ( 13027 ),
  EINVALIDMSID                 ( 13028 ),

  EAMBIGUOUS_DSID              ( 13029 ),
  ESNAPSHOT_NOT_LATEST         ( 13030 ),
  ENOTINSANITIZEMODE           ( 13031 ),
  EDISKADD_RESTRICT_TO_RAIDTP  ( 13032 ),

  /**
   * No constant uses 13033 to 13036, so 13032 is followed by 13037.
   */
  ESTRIPEDRESTOREOPNOTFOUND    ( 13037 ),
  EVOLUMESNAPRESTOREERROR      ( 13038 ),
  EVOLUMEQUIESCED              ( 13039 ),
  EVOLUMEDOESNOTEXIST          ( 13040 ),
  EVOLUMEMOUNTING              ( 13041 ),
  EVOLUMEOFFLINE               ( 13042 ),
  EVOLUMEREADONLY              ( 13043 ),
  EVOLUMENAMEINVALID           ( 13044 ),
  EVOLUMERGSIZEINVALID         ( 13045 ),
  EVOLUMELANGUAGEINVALID       ( 13046 ),
  EVOLUMEDISKSIZEINVALID       ( 13047 ),
  EVOLUMEDISKDUP               ( 13048 ),
  EVOLUMERGINVALID             ( 13049 ),
  EQUOTAPARSEERROR             ( 13050 ),
  EQUOTAINVALID                ( 13051 ),
  EQUOTAEXISTS                 ( 13052 ),
  EQUOTADOESNOTEXIST           ( 13053 ),
  EQUOTADIRECTIVE              ( 13054 ),

  /* C_SDK errors */

  EAPI_CONNECTION              ( 13055 ),
  /**
   * Codes 13055 to 13057 carry on directly from 13054 above and run straight into 13058 below. The
   * block headers do not mark any break in the numbering.
   */
  EAPI_CONNECTION_DROPPED      ( 13056 ),
  EAPI_RECEPTION               ( 13057 ),

  /* Volume Api Errors */
  EVOL_NOT_OFFLINE             ( 13058 ),
  EVOL_NOT_RESTRICTED          ( 13059 ),
  EVOL_ONLINE                  ( 13060 ),
  EVOL_RESTRICTED              ( 13061 ),
  EVOL_SPACE_FOR_GUARANTEE     ( 13062 ),
  EVOL_TOO_MANY                ( 13063 ),
  EVOLUME_NOT_QUIESCED         ( 13064 ),
  EVOLUME_CLEAR_QUIESCE        ( 13065 ),
  EVOLUME_ALREADY_QUIESCED_SET ( 13066 ),
  EVOLUME_ALREADY_QUIESCED_CLEAR ( 13067 ),

  EVOL_CIFS_OPENS ( 13068 ),
  EVOL_INVALID_FSINFO ( 13069 ),

  EVFILEROPNOTALLOWED ( 13070 ),
  EVFILERNOTFOUND ( 13071 ),
  EVFILEROPNOTCOMPLETED ( 13072 ),

  EIPSPACENOTFOUND ( 13073 ),

  EVOL_UNKNOWN_VERSION ( 13074 ),
  EVOL_CIFS_ENABLED ( 13075 ),

  /* qtree errors */
  EQTREEEXISTS ( 13080 ),
  /**
   * No constant uses 13076 to 13079, so 13075 is followed by EQTREEEXISTS at 13080 instead of
   * 13076.
   */
  EQTREENOTOWNER ( 13081 ),
  EQTREEMAX ( 13082 ),

  ECLONENOTALLOWED ( 13083 ),

  /*ecms errors*/
  ECMSINVALIDREQUEST ( 13090 ),
  /**
   * No constant uses 13084 to 13089, so ECLONENOTALLOWED at 13083 is followed by 13090.
   */
  ECMSNOTENABLED ( 13091 ),
  ECMSPROCESSINGERROR ( 13092 ),

  /*encrypt errors*/
  E_ENCRYPTED_VOLUME_OFFLINE(13093),

  /*snapmirror errors*/
  ESNAPMIRROROFF                 ( 13100 ),
  /**
   * No constant uses 13094 to 13099, so 13093 is followed by ESNAPMIRROROFF at 13100.
   */
  ESNAPMIRRORPARSERERROR         ( 13101 ),
  ESNAPMIRRORERROR               ( 13102 ), /* generic snapmirror error */
  E_CONNECTION_DEF_MISSING       ( 13103 ),

  /* iSCSI Security error messages */
  EISCSISECINVALIDAUTHTYPE      ( 13109 ),
  /**
   * No constant uses 13104 to 13108, so 13103 is followed by EISCSISECINVALIDAUTHTYPE at 13109.
   */
  EISCSISECINVALIDINPUTERROR    ( 13110 ),
  EISCSISECPROCESSINGERROR      ( 13111 ),
  EISCSISECINITNOTFOUNDERROR    ( 13112 ),

  EFILENOTFOUND                  ( 13113 ), /* file not found */
  EINTERNALERROR                 ( 13114 ), /* internal error */
  EINVALIDINPUTERROR             ( 13115 ), /* invalid input */
  ESETSPCRESERROR                ( 13116 ), /* cannot set space reservation */

  /* (C_SDK) - Adapter API client error messages */
  EADAPTERNOTFOUND               ( 13122 ), /* fail to find an adapter  */
  /**
   * No constant uses 13117 to 13121 or 13124. The adapter codes are 13122, 13123, 13125, 13126 and
   * 13127.
   */
  EADAPTERPARTNER                ( 13123 ), /* can't cross over cluster partner to find adapter */
  EADAPTERINVALIDTYPE            ( 13125 ), /* adapter type not found */
  ENOADAPTERPARTNER              ( 13126 ), /* No partner adapter found */
  ENOVIRTUALADAPTERS             ( 13127 ), /* No virtual adapter found */

  /* (C_SDK) For non-clusteraware api */
  ENOTCLUSTERED                  ( 13128 ),  /* the filers are not clustered */
  ECLUSTERED                     ( 13129 ),  /* the filers are clustered */

  /* Duplicate Entry error */
  EDUPLICATEENTRY                ( 13130 ),

  /* Disk API Errors */
  EDISKNOTFOUND       ( 13150 ), /* can not locate the disk */
  /**
   * Counting EDISKNOTFOUND above, codes 13150 through 13187 run with no gap across the blank
   * lines.
   */
  ESWAPINPROGRESS     ( 13151 ), /* found disk is in the process of being disk swapped */
  ENOTDISKOWNER       ( 13152 ), /* not the disk owner of stack id specified in disk id */
  EDISKINRAIDZEROVOL  ( 13153 ), /* volume is in VLD stage or raid zero */
  EDISKISSPARE        ( 13154 ), /* disk is a spare disk */
  EVOLUMEPLEXINVALID  ( 13155 ), /* invalid plex name */
  EVOLUMEINUSE        ( 13156 ), /* volume is in use */
  EVOLUMENOTONLINE    ( 13157 ), /* volume is not online */
  EVOLUMEBUSY         ( 13158 ), /* volume busy */
  EVOLUMECIFSTERMINATE( 13159 ), /* cifs termination check */
  EVOLUMECREATING     ( 13160 ), /* volume is being create, try it later */

  ECLIENTSTATSVFILER             ( 13161 ), /* Client Stats disabled on this vfiler */
  ECLIENTSTATSNOTENABLED         ( 13162 ), /* Client Stats not enabled */
  ENOACTIVECLIENTS               ( 13163 ), /* Client Stats - No Active Clients */

  ECIFSNOTCONFIGURED             ( 13164 ), /* CIFS not configured */

  EDNSNOTENABLED                 ( 13165 ), /* dns not enabled */
  EHOSTNOTFOUND                  ( 13166 ), /* Can't resolve host name */

  ELDAPSVRNOTFOUND               ( 13167 ), /* ldap server not found */
  EVOL_ONLINE_ERROR              ( 13168 ), /*volume online failed*/
  EVOL_PARTIAL                   ( 13169 ), /*volume in partial status*/
  EVOLNOTCLONE                   ( 13170 ), /* volume's type is not clone volume */
  EVOLOPNOTUNDERWAY              ( 13171 ), /* There is not disruptive operation under way */

  EVOLUME_NOT_QUIESCED_MISSING_PARAMS        ( 13172 ),
  EVOLUME_NOT_QUIESCED_NOMORE_SNAPSHOTS      ( 13173 ),
  EVOLUME_NOT_QUIESCED_SNAP_CREATE_BUSY      ( 13174 ),
  EVOLUME_NOT_QUIESCED_TIMEDOUT              ( 13175 ),
  EVOLUME_NOT_QUIESCED_PENDING_VOL_REFS      ( 13176 ),
  EVOLUME_NOT_QUIESECED_PENDING_SNAP_REFS    ( 13177 ),
  EVOLUME_NOT_QUIESCED_PENDING_MSGS          ( 13178 ),
  EVOLUME_NOT_QUIESCED_CP_SYNC_TIMEDOUT      ( 13179 ),
  EVOLUME_NOT_QUIESCED_SNAPSHOT_EXISTS       ( 13180 ),
  EVOLUME_NOT_QUIESCED_SNAP_SCHED_ABORT_TIMEDOUT( 13181 ),
  EVOLUME_NOT_QUIESCED_ZOMBIE_DRAIN_TIMEDOUT ( 13182 ),
  EVOLUME_NOT_QUIESCED_SNAP_CREATE_TIMEDOUT  ( 13183 ),
  EVOLUME_NOT_QUIESCED_CLONE_FROM_SNAPSHOT_EXISTS( 13184 ),
  EVOLUME_NOT_QUIESCED_CANT_CREATE_SNAPSHOT( 13185 ),
  EVOLUME_NOT_QUIESCED_CANT_CREATE_SNAPSHOT_NO_SPACE ( 13186 ),
  EVOLUME_NOT_QUIESCED_PENDING_SNAPSHOT_OPS  ( 13187 ),

  /**
   * No constant uses 13188 to 13197, so 13187 is followed by 13198.
   */
  EAPPRECENTRYEXISTS             ( 13198 ),
  EAPPRECFULL                    ( 13199 ),

  ESVCDISABLED                   ( 13200 ),
  ESVCNOTAVAIL                   ( 13201 ),
  ESHAREACCESSDENIED             ( 13202 ),
  ESHAREEXISTS                   ( 13203 ),
  ESHARETOOMANY                  ( 13204 ),

  ECIFSSHARINGVIOLATION          ( 13210 ),
  EINVALIDHOST                   ( 13211 ),
  EINVALIDOWNERID                ( 13212 ),
  EINVALIDOWNER                  ( 13213 ),
  EINVALIDPASSWORD               ( 13214 ),
  EEXPORTSINCOMPATIBLE           ( 13215 ),


  EINODENUMBERTOOSMALL     (13216 ),
  EINODENUMBERTOOLARGE     (13217 ),
  EINVALIDINODE            (13218 ),
  EINELIGIBLEINODE         (13219 ),
  EPARENTINFONOTLOADED     (13220 ),
  EI2PNOTENABLED           (13221 ),

  EVV_COMMON               (13222 ),
  EVOLUME_IS_ONDEMAND_SOURCE (13223),
  EVOLUME_IS_ONDEMAND_DEST (13224),

  ECIFS_LOGIN_FAILED                     ( 13250 ),
  ECIFS_BIND_FAILED                      ( 13251 ),
  ECIFS_DNS_REQUIRED                     ( 13252 ),
  ECIFS_KRB_CONFLICT                     ( 13253 ),
  ECIFS_AD_CLOCK_SKEW                    ( 13254 ),
  ECIFS_AD_RESET_REQUIRED                ( 13255 ),
  ECIFS_LIST_UNAVAILABLE                 ( 13256 ),
  ECIFS_DC_CONNECT_FAILED                ( 13257 ),
  ECIFS_HAVE_SESSION_SCOPED_LOCKS        ( 13258 ),
  ECIFS_PASSWD_AND_GROUP_REQUIRED        ( 13259 ),
  ECIFS_SETUP_CANNOT_WRITE               ( 13260 ),
  ECIFS_CIFS_SERVER_ALREADY_EXISTS       ( 13261),
  ECIFS_AD_ACCOUNT_ALREADY_EXISTS        ( 13262),
  ECIFS_SERVER_SMB_ENCRYPTION_WITHOUT_SMB3(13263),
  ECIFS_SMB3_ENCRYPTION_NOT_ENABLED      (13264),
  ECIFS_SERVER_CANT_MODIFY               (13265),
  EVOL_ONLINE_LICENSE_CHECK_PENDING      (13266),
  ECIFS_DOMAIN_SMF_EXCLUDE_KEYTAB_ADMIN_CREDS (13267),

  /* EMS Messages Errors*/
  EEMS_INVOKE_FAILED                  ( 13301),
  /**
   * Codes 13302 and 13304 to 13309 are unused. The next code after 13303 is 13310.
   */
  EEMS_INVOKE_BAD_PARAM               ( 13303),

  EEMS_INVOKE_ID_BAD                  ( 13310 ),
  EEMS_INVOKE_SEVERITY_REQUIRED       ( 13311 ),
  EEMS_INVOKE_SEVERITY_INVALID        ( 13312 ),
  EEMS_INVOKE_SEVERITY_NOT_VARIABLE   ( 13313 ),
  EEMS_INVOKE_PARAMS_INSUFFICIENT     ( 13314 ),
  EEMS_INVOKE_VERSION_INVALID         ( 13315 ),
  EEMS_INVOKE_SUPRESS_DUP             ( 13316 ),
  EEMS_INVOKE_SUPRESS_TIMER           ( 13317 ),
  EEMS_INVOKE_NVRAM_TOO_BIG           ( 13318 ),
  EEMS_INVOKE_QUEUE_FULL              ( 13319 ),

  /** Reallocate Error Messages Errors**/
  EREALLOCATE_EXISTS                  ( 13501),
  /**
   * Counting EREALLOCATE_EXISTS above, codes 13501 through 13516 run with no gap, 16 codes in all.
   */
  EREALLOCATE_BADPATH                 ( 13502),
  EREALLOCATE_NOMEM                   ( 13503),
  EREALLOCATE_NOSCAN                  ( 13504),
  EREALLOCATE_BADVOL                  ( 13505),
  EREALLOCATE_READONLY                ( 13506),
  EREALLOCATE_BADSCHED                ( 13507),
  EREALLOCATE_OFF                     ( 13508),
  EREALLOCATE_SNAPSHOT                ( 13509),
  EDISKNOTSPARE                       ( 13510),
  EDISKTOOSMALL                       ( 13511),
  ERAIDGROUPDEGRADED                  ( 13512),
  ESAVECOREDISK                       ( 13513),
  EINVALIDSTATE                       ( 13514),
  ECANT_USE_ALL_DISKS                 ( 13515),
  EDISK_IS_IN_POOL1                   ( 13516),

  /* NPM errors */
  ENPMINVPLOC                         ( 13600 ),
  /**
   * Counting ENPMINVPLOC above, codes 13600 through 13603 are consecutive, and the next block
   * starts at 13604 with no gap.
   */
  ENPMNOPKG                           ( 13601 ),
  ENPMNOMETA                          ( 13602 ),
  ENPMERXMETA                         ( 13603 ),

  /* Incremental Copy Error codes Description --- Incremental Copy Error Codes
  ** which are implemented for sync snapmirror which are common to other sessions.
  **/
  /* FAILURE: referes to different error*/
  /* DUPLICATE: Operation called with sessionid that was already created or
   * deleted, that points to duplicate session*/
  /* INVALIDINPUT: Input doesn't exist*/
  /* INVALIDUUID: Input doesn't have valid format*/
  /* NOEXIST: There is not such desired session or operation exists*/
  /* INVALIDOPERATION: Operation not supported*/
  /* INVALIDOPTYPE: Operation can support the other*/
  /* NOSPACE:  Not enough space on source or on destination for storing
   * source FSINFO*/
  /* NOMEM: not enough memory to satisfy the request*/
  /* NOTSUPPORTED: Can be due to unsupported request or unsupported platform.*/
  /* ALREADY EXISTS: triggering a session already exists*/

  EINCRCOPYFAILED                     ( 13604 ),
  /**
   * Counting EINCRCOPYFAILED above, codes 13604 through 13636 run with no gap, 33 codes in all.
   * The comment block before them holds no constants.
   */
  EINCRCOPYOPNOTFOUND                 ( 13605 ),
  EINCRCOPYINVALIDUUID                ( 13606 ),
  EINCRCOPYINVALIDOP                  ( 13607 ),
  EINCRCOPYNOMEM                      ( 13608 ),
  EINCRCOPYINVALIDINPUT               ( 13609 ),
  EINCRCOPYINVALIDOPTYPE              ( 13610 ),
  EINCRCOPYDUPLICATESESSION           ( 13611 ),
  EINCRCOPYNOTSUPPORT                 ( 13612 ),
  EINCRCOPYVOLOFFLINE                 ( 13613 ),
  EINCRCOPYVOLNOTFOUND                ( 13614 ),
  EINCRCOPYSNAPCREATIONFAIL           ( 13615 ),
  EINCRCOPYSNAPSHOTEXIST              ( 13616 ),
  EINCRCOPYNOSTREAMESTABLISHED        ( 13617 ),
  EINCRCOPYAGAIN                      ( 13618 ),
  EINCRCOPY_CSM_CALL_FAIL             ( 13619 ),
  EINCRCOPY_CSM_SEND_FAIL             ( 13620 ),
  EINCRCOPY_CSM_CANT_GET_SESSION      ( 13621 ),
  EINCRCOPY_CSM_CANT_REGISTER_SENDCB  ( 13622 ),
  EDSIDPARSEERROR                     ( 13623 ),
  EINCRCOPY_SET_INCORE_QUIESCE_VOL_FAIL   ( 13624 ),
  EINCRCOPY_UNSET_INCORE_QUIESCE_VOL_FAIL ( 13625 ),
  EINCRCOPY_SET_ONDISK_QUIESCE_VOL_FAIL   ( 13626 ),
  EVOLMOVE_NDMP_DUMPS_RUNNING             ( 13627 ), /* A NDMP dump is running on source */
  EVOLMOVE_NDMP_RESTORE_RUNNING           ( 13628 ), /* A NDMP restore is running on source */
  EVOLMOVE_SIS_UNDO_RUNNING               ( 13629 ), /* A SIS undo is running on source */
  EVOLMOVE_WAFL_ERR                       ( 13630 ), /* A WAFL error has occurred */
  EVOLMOVE_AGENT_IS_INITIALIZING          ( 13631 ), /* volume move agent initializing */
  EVOLMOVE_LOCKED_FOR_SNAPMIRROR          ( 13632 ), /* Sync Mirror source snapshot is locked */
  EVOLMOVE_CANNOT_MOVE_TO_CFO             ( 13633 ), /* must be on home node for move */
  EVOLMOVE_SMTAPE_BACKUP_RUNNING          ( 13634 ), /* A SMTAPE backup operation is running on source */
  EVOLMOVE_SMTAPE_RESTORE_RUNNING         ( 13635 ), /* A SMTAPE restore operation is running on this volume */
  EVOLMOVE_RECALLING_LOCKS                ( 13636 ), /* Re-calling locks after failover during volume move */

  /* consistency group errors */
  ECGERROR                                ( 13700 ),
  /**
   * Counting ECGERROR above, codes 13700 through 13707 are consecutive.
   */
  ECGSNAPERR                              ( 13701 ),
  ECGOFF                                  ( 13702 ),
  ECGSNAPDELERR                           ( 13703 ),
  ESNAPSHOTCORRUPT                        ( 13704 ),
  ESNAPSHOTACSLOCKED                      ( 13705 ),
  EVOLMOVE_LOCKED_FOR_SYNC_SNAPMIRROR     ( 13706 ),
  ESNAPSHOTVSMDRLOCKED                    ( 13707 ),
  /* Charmap errors */
  ECHARMAP_INVALID                       ( 13800 ),
  ECHARMAP_NO_PERSIST                    ( 13801 ),

  /* takeover errors */
  ETOERRMIN                              ( 13900 ),
  /**
   * Counting ETOERRMIN above, codes 13900 through 13943 run with no gap. The comment lines that
   * wrap under some entries hold no constants, so they leave no gap.
   */
  ESERVICENOTINITIALIZED                 ( 13901 ),
  ESERVICENOTLICENSED                    ( 13902 ),
  ESERVICENOTENABLED                     ( 13903 ),
  EMBOXDEGRADED                          ( 13904 ),
  EMBOXUNKNOWN                           ( 13905 ),
  EMBOXVERSIONMISMATCH                   ( 13906 ),
  EPARTNERDISABLEDTO                     ( 13907 ),
  EOPERATORDENY                          ( 13908 ),
  ENVRAMSIZEMISMATCH                     ( 13909 ),
  EVERSIONMISMATCH                       ( 13910 ),
  EINTERCONNECTERROR                     ( 13911 ),
  EPARTNERBOOTING                        ( 13912 ),
  ESHELFHOT                              ( 13913 ),
  EPARTNERREVERT                         ( 13914 ),
  ELOCALREVERT                           ( 13915 ),
  EPARTNERTRYINGTAKEOVER                 ( 13916 ),
  ETAKEOVERINPROGRESS                    ( 13917 ),
  EHALTNOTAKEOVER                        ( 13918 ),
  EUNSYNCNVRAM                           ( 13919 ),
  EUNKNOWNTAKEOVERERROR                  ( 13920 ),
  EWAITINGFORPARTNER                     ( 13921 ),
  ELOWMEMORY                             ( 13922 ),
  EHALTING                               ( 13923 ),
  EMBOXUNCERTAIN                         ( 13924 ),
  ENOAUTOTAKEOVER                        ( 13925 ),
  EPARTNERNOTWAITING                     ( 13926 ),
  ENOAGGRS                               ( 13927 ),
  EOP_DISALLOWED_DURING_GIVEBACK         ( 13928 ), /* Specified operation cannot run during cf giveback */
  EOP_DISALLOWED_BRINGING_OFFLINE        ( 13929 ), /* Operation not allowed since target is in process of
                                                        being brought offline */
  EOP_DISALLOWED_BRINGING_ONLINE         ( 13930 ), /* Operation not allowed since target is in process of
                                                        being brought online */
  EOP_DISALLOWED_DURING_DESTROY          ( 13931 ), /* Operation not allowed since target is in process of
                                                        being destroyed */
  EOP_DISALLOWED_VOLUME_FENCED           ( 13932 ), /* Operation not allowed since target volume is fenced
                                                        by another operation */
  EOP_DISALLOWED_VOLUME_FROZEN           ( 13933 ), /* Operation not allowed since target volume has outstanding
                                                        frozen op's */
  EOP_DISALLOWED_VOLUME_OLDLABELS        ( 13934 ), /* Operation not allowed since target volume has old labels
                                                        and a label upgrade hasn't been done yet*/
  EOP_DISALLOWED_FILE_FENCED             ( 13935 ), /* Operation not allowed since target file is fenced by
                                                        another operation */
  EOP_DISALLOWED_VOLUME_NEEDED_LAZY_SPCRSRV (13936), /* Operation not allowed since volume needed lazy space
                                                        reservation and that hasn't been completed yet */
  ENOPARTNERINVENTORY                    ( 13937 ),
  EPARTNERMISSINGDISKS                   ( 13938 ),
  E_NO_MEDIATOR_MBX_DISK                 ( 13939 ), /* a mediator disk could not be found for the control operation */
  E_ARL_NOT_SUPPORTED                    ( 13940 ), /* ARL not supported on nodes */
  E_LOCAL_AGGR_MIRROR_DEGRADED           ( 13941 ), /* Local aggregate is in mirror degraded mode */
  E_PTNR_AGGR_MIRROR_DEGRADED            ( 13942 ), /* At least 1 partner aggregate is in mirror degraded mode */
  E_SRC_AGGR_REMOTE_PLEX_INACTIVE        ( 13943 ), /* Source aggregate has multiple plexes - active plex is the remote disks*/
  /**
   * No constant uses 13944, so 13943 is followed by ENOTHINGTOTAKEOVER at 13945.
   */
  ENOTHINGTOTAKEOVER                     ( 13945 ),
  ESENDHOMEINPROGRESS                    ( 13946 ),
  ENVRAMDOWN                             ( 13947 ),
  EINTERCONNECTRESET                     ( 13948 ), /*interconnect link has been reset*/
  EBADOPTIONS                            ( 13949 ), /*takeover, giveback, takeover by snapshot, or switchover, together*/
  ENOTHALTED                             ( 13950 ), /*partner not halted*/
  EREVERTINPROGRESS                      ( 13951 ), /*partner revert in progress*/
  ESERVICEENABLED                        ( 13952 ), /*takeover by snapshot used when service enabled*/
  EINTAKEOVER                            ( 13953 ), /*We are already doing a takeover.*/
  ETOERRMAX                              ( 13954 ),
  /**
   * EOPLOCKRECALLFAILED and the entries after it have codes above ETOERRMAX's 13954. The numbering
   * continues with no gap through 13961.
   */
  EOPLOCKRECALLFAILED                    ( 13955 ),
  EOP_DISALLOWED_DURING_REVERT           ( 13956 ), /* Operation not allowed since revert is in progress */
  EVOLUME_ADMINOP_NOT_FENCED             ( 13957 ),
  E_NODE_NOT_SF_UP                       ( 13958 ),
  EOP_DISALLOWED_VSERVER_ROOT            ( 13959 ),
  EFGTOOMANYSNAPSHOTS                    ( 13960 ),
  EFGTOOMANYSNAPSHOTSMIX                 ( 13961 ),
  /**
   * No constant uses 13962 to 13999, so 13961 is followed by 14000. Codes 14000 to 14002 sit here,
   * and the file and junction block below begins at 14003.
   */
  EINVALIDRESERVATION                    ( 14000 ),
  ENODISKSFOUND                          ( 14001 ),
  EMUSTBEINMAINTMODE                     ( 14002 ),

  /* file and junction errors */
  EFILEEXISTS                            ( 14003 ), /* file exists */
  /**
   * Counting EFILEEXISTS above, codes 14003 through 14007 are consecutive.
   */
  EJUNCTIONEXISTS                        ( 14004 ), /* junction exists */
  EJUNCTIONDOESNOTEXIST                  ( 14005 ), /* junction does not exist */
  EBADFILELENGTH                         ( 14006 ), /* bad file length */
  EFILER_NOT_HEALTHY                     ( 14007 ), /* A set of nodes are not healthy. */

  /* coredump  errors */
  EBADCOREID                             ( 14100 ),
  /**
   * Counting EBADCOREID above, codes 14100 through 14102 are consecutive.
   */
  ECOREDUMPBUSY                          ( 14101 ),
  ECOREDUMPNOTINITIALIZED                ( 14102 ),

  /* SES errors */
  ESESNOTREADY                           ( 14200 ),
  ESESBUSY                               ( 14201 ),

  /* reliable data base error codes */
  ERDB_HA_SF_NOT_INITIALIZED             ( 14300 ),
  /**
   * Counting ERDB_HA_SF_NOT_INITIALIZED above, codes 14300 through 14314 run with no gap.
   */
  ERDB_HA_ID_MISMATCH                    ( 14301 ),
  ERDB_HA_CONFIGURED                     ( 14302 ),
  ERDB_HA_PARTIALLY_CONFIGURED           ( 14303 ),
  ERDB_HA_NOT_CONFIGURED                 ( 14304 ),
  ERDB_HA_CONFIG_UUID_MISMATCH           ( 14305 ),
  ERDB_HA_CANNOT_EXIT_CONFIG             ( 14306 ),
  ERDB_HA_IO_ERROR                       ( 14307 ),
  ERDB_HA_INVALID_SLOT                   ( 14308 ),
  ERDB_HA_OLD_COOKIE                     ( 14309 ),
  ERDB_HA_INVALID_INPUT                  ( 14310 ),
  ERDB_HA_FAILURE                        ( 14311 ),
  ERDB_HA_ILLEGAL_SLOT_CONTENT           ( 14312 ),
  ERDB_HA_SLOT_UUID_MISMATCH             ( 14313 ),
  ERDB_HA_QUIESCENT_PERIOD               ( 14314 ),

  /* File Prohibition errors */
  EFIJIINVALID                           ( 14401 ),
  EFIJIINVALIDEXPR                       ( 14402 ),
  EFIJINOFILTER                          ( 14403 ),
  EFIJIMAXFILTERS                        ( 14404 ),

  /* Aggregate Error codes */
  EAGGRDOESNOTEXIST                      ( 14420 ),
  /**
   * Counting EAGGRDOESNOTEXIST above, codes 14420 through 14427 run with no gap across the header
   * comment.
   */
  EAGGRNOTONLINE                         ( 14421 ),
  EAGGRFAILINGOVER                       ( 14422 ),
  EAGGRMISMATCH                          ( 14423 ),
  /* NFS Client Stats not enabled error code */
  ENFS_CLIENT_STATS_NOT_ENABLED          ( 14424 ),
  ELOOPUNAVAILABLE                       ( 14425 ), /* Loop is unavailable */
  ESNAPSHOTEXISTSPARTIAL                 ( 14426 ), /* Snapshot is partially created. */
  EAGGR_DATA_TIER_UNAVAILABLE            ( 14427 ), /* cloud data tier is unavailable */

  /* SnapVault error codes */
  ESNAPVAULTERR                          ( 14450 ), /* Non specific snapvault error.  */
  ESNAPVAULTSETUP                        ( 14451 ), /* snapvault is not setup properly
                                                       on the sources */
  ESNAPVAULTRESOURCE                     ( 14452 ), /* no more free restores*/
  ESNAPVAULTBUSY                         ( 14453 ), /* snapvault is busy performing
                                                       another operation */

  EVOLUME_NOT_QUIESCED_RELOCATING        ( 14459 ), /*in vldb relocation*/
  /**
   * No constant uses 14454 to 14458. From 14459 the codes run with no gap through 14487.
   */
  EVOLUME_NOT_QUIESCED_NOT_MOUNTED       ( 14460 ), /*not mounted*/
  EVOLUME_NOT_QUIESCED_ROOT_VOLUME       ( 14461 ), /*root volume*/
  EVOLUME_NOT_QUIESCED_NOT_FLEX          ( 14462 ), /*not a flexvol*/
  EVOLUME_NOT_QUIESCED_IRONING           ( 14463 ), /* pending iron op */
  EVOLUME_NOT_QUIESCED_GOING_HOME        ( 14464 ), /* volume going home to partner */
  EVOLUME_NOT_QUIESCED_CB_TIMEOUT        ( 14465 ), /* timeout in kahuna callback */
  EVOLUME_NOT_QUIESCED_NOT_DRAIN         ( 14466 ), /* Extent invalidate finished, but not all stale inodes have been drained. */
  EVOLUME_NOT_QUIESCED_FOR_CORAL         ( 14467 ),
  EVOLAGGRISIRONING                      ( 14468 ),
  EVOLUME_HAS_VFILER_STORAGE             ( 14469 ),
  EVOLUME_QUIESCING                      ( 14470 ),
  EVOLUME_NOT_BOOLEAN_VALUE              ( 14471 ),
  EVOLUME_TYPE_NOT_SUPPORTED             ( 14472 ), /* volume type is not supported for the current operation*/
  EVOLISGRIDIRONING                      ( 14473 ), /* volume is in iron restricted state. */
  EONTAPI_ESNAPDIFF_FILENAME_UNAVAILABLE ( 14474 ), /* Failed to get filename */
  EVOLUME_NOT_QUIESCED_SAN_NOTIFICATION_TIMEOUT( 14475 ), /* Timed out or failed while sending a san notification. */
  EONTAPI_ESNAPDIFF_FILETYPE_MODIFIED    ( 14476 ), /* Failed to get file details since filetype was modified */
  EONTAPI_ESNAPDIFF_SESSION_NOT_ACTIVE   ( 14477 ), /* Snapdiff: active snapdiff session not found for given volume */
  EONTAPI_ESNAPDIFF_SNAPSHOT_NOT_FOUND   ( 14478 ), /* Snapdiff: Snapshot not found in a given volume*/
  EONTAPI_ESNAPDIFF_DBLADE_OP_FAILED     ( 14479 ), /* Snapdiff: dblade operation failed */
  EONTAPI_ESNAPDIFF_IVOL_NS_MIRROR_NOT_FOUND   ( 14480 ), /* Snapdiff: inode to path mirror not found for given ivol */
  EONTAPI_ESNAPDIFF_IVOL_NS_VOL_NOT_IN_SYNC    ( 14481 ), /* Snapdiff: inode to path mirror not in sync */
  EONTAPI_ESNAPDIFF_IVOL_METADATA_PARSE_FAILED ( 14482 ), /* Snapdiff: inode to path mirror metadata parse failed */
  EONTAPI_ESNAPDIFF_I2P_LOOKUP_FAILED    ( 14483 ), /* Snapdiff: inode to path lookup failed */
  EONTAPI_ESNAPDIFF_TIMEOUT              ( 14484 ), /* Snapdiff: Timeout occured while waiting for response */
  EONTAPI_ESNAPDIFF_FILENAME_PREPARE_FAILED ( 14485 ), /* Snapdiff: File name preparation failed */
  EONTAPI_ESNAPDIFF_IVOL_NS_MIRR_NOT_CONFIGURED ( 14486 ), /* Snapdiff: inode to path mirror not configured */
  EONTAPI_ESNAPDIFF_I2P_ENTRIES_INCONSISTENT ( 14487 ), /* Snapdiff: multiple parents found for a directory path  component. */

  /**
   * No constant uses 14488 to 14498. ELOGROTATIONACTIVE at 14499 sits directly below the snapdiff
   * block at 14500.
   */
  ELOGROTATIONACTIVE                     ( 14499 ), /* Log rotation is active. */

  /* snapdiff error codes */
  ESNAPDIFFINTERROR                      ( 14500 ),
  ESNAPDIFFINVINPUT                      ( 14501 ),
  ESNAPDIFFINVSNAPSHOT                   ( 14502 ),
  ESNAPDIFFSNAPSHOTCHANGED               ( 14503 ),
  ESNAPDIFFSNAPSHOTEARLIER               ( 14504 ),
  /**
   * No constant uses 14505, so 14504 is followed by 14506.
   */
  ESNAPDIFFMAXSESSIONSEXCEEDED           ( 14506 ),
  ESNAPDIFFDUPLICATESESSION              ( 14507 ),
  ESNAPDIFFINVALIDSESSION                ( 14508 ),
  ESNAPDIFFNOI2P                         ( 14509 ),
  ESNAPDIFFVOLOFFLINE                    ( 14510 ),
  ESNAPDIFFABORTED                       ( 14511 ),
  EVOLUMEGSMINVALID                      ( 14512 ), /* Invalid value for space allocation stats volume option */
  EAPIMISSINGOUTPUT                      ( 14513 ),
  EINVALIDOUTPUTERROR                    ( 14514 ),
  EVOLUMECOMPRESSED                      ( 14515 ),
  EVOLUMENOTDECOMPRESSING                ( 14516 ),
  ENOTIMEZONESET                         ( 14517 ),

  ENOTIMEZONEVERSION                     ( 14518 ),
  EINVALIDTIMEZONE                       ( 14519 ),
  ETIMEZONEDIFFERENTINRC                 ( 14520 ),
  ESNAPLOCKNOTLICENSED                   ( 14521 ),
  ECOMPLIANCECLOCKNOTSET                 ( 14522 ),
  ETAKENOVER                             ( 14523 ),
  EDATENOTSETONPARTNER                   ( 14524 ),
  ERSHSESSIONERROR                       ( 14525 ),
  ERSHKILLERROR                          ( 14526 ),

  /**
   * Codes 14527 through 14628 run with no gap, 102 codes ending at EDENSE_UNKNOWN.
   */
  EDENSE_REVERTING                       ( 14527 ),
  EDENSE_IRON_RUNNING                    ( 14528 ),
  EDENSE_CLONE_SFSR_INPROG               ( 14529 ),
  EDENSE_NLCSR_INPROG                    ( 14530 ),
  EDENSE_VOL_NONEXIST                    ( 14531 ),
  EDENSE_VOL_OFFLINE                     ( 14532 ),
  EDENSE_VOL_NOTSUP                      ( 14533 ),
  EDENSE_VOL_RDONLY                      ( 14534 ),
  EDENSE_VOL_TRANSITING                  ( 14535 ),
  EDENSE_VOL_RESTRICTED                  ( 14536 ),
  EDENSE_SNAPSHOT_CREATE                 ( 14537 ),
  EDENSE_SNAPSHOT_DELETE                 ( 14538 ),
  EDENSE_SNAPSHOT_NONEXIST               ( 14539 ),
  EDENSE_STALE_DINODE                    ( 14540 ),
  EDENSE_STALE_RINODE                    ( 14541 ),
  EDENSE_STALE_DBUF                      ( 14542 ),
  EDENSE_STALE_RBUF                      ( 14543 ),
  EDENSE_CIFS_HOLE_RERVD                 ( 14544 ),
  EDENSE_DONOR_TOO_SMALL                 ( 14545 ),
  EDENSE_RECIPIENT_TOO_SMALL             ( 14546 ),
  EDENSE_NO_SPACE                        ( 14547 ),
  EDENSE_SHUTDOWN                        ( 14548 ),
  EDENSE_FAILOVER                        ( 14549 ),
  EDENSE_DONOR_RANGE                     ( 14550 ),
  EDENSE_RECPT_RANGE                     ( 14551 ),
  EDENSE_QUOTA_CHECK                     ( 14552 ),
  EDENSE_UNSUPPORTED_VOLTYPE             ( 14553 ),
  EDENSE_CLONE_SPLITTING                 ( 14554 ),
  EDENSE_CLONE_STOPPED                   ( 14555 ),
  EDENSE_CLONE_SFILE_NONEXIST            ( 14556 ),
  EDENSE_CLONE_CFILE_NONEXIST            ( 14557 ),
  EDENSE_CLONE_NO_SLOT                   ( 14558 ),
  EDENSE_CLONE_NO_ARGS                   ( 14559 ),
  EDENSE_CLONE_DIFF_VOLUME               ( 14560 ),
  EDENSE_CLONE_SAME_FILE                 ( 14561 ),
  EDENSE_CLONE_VOL_REVERTING             ( 14562 ),
  EDENSE_CLONE_IN_PROG                   ( 14563 ),
  EDENSE_CLONE_SNAPNAME                  ( 14564 ),
  EDENSE_CLONE_SNAPPATH                  ( 14565 ),
  EDENSE_CLONE_SNAP_FH                   ( 14566 ),
  EDENSE_CLONE_SNAP_ATTR                 ( 14567 ),
  EDENSE_CLONE_SFILE_ATTR                ( 14568 ),
  EDENSE_CLONE_CFILE_ATTR                ( 14569 ),
  EDENSE_CLONE_EXIST                     ( 14570 ),
  EDENSE_CLONE_METAFILE                  ( 14571 ),
  EDENSE_CLONE_METAFILE_FH               ( 14572 ),
  EDENSE_CLONE_METAFILE_WRITE            ( 14573 ),
  EDENSE_CLONE_METAFILE_ATTR             ( 14574 ),
  EDENSE_CLONE_METAFILE_READ             ( 14575 ),
  EDENSE_CLONE_SFILE_READ                ( 14576 ),
  EDENSE_CLONE_CFILE_WRITE               ( 14577 ),
  EDENSE_CLONE_FH                        ( 14578 ),
  EDENSE_CLONE_CREATE                    ( 14579 ),
  EDENSE_CLONE_SETATTR                   ( 14580 ),
  EDENSE_CLONE_SOURCE_FH                 ( 14581 ),
  EDENSE_CLONE_NOT_SUPP                  ( 14582 ),
  EDENSE_CLONE_PROC                      ( 14583 ),
  EDENSE_CLONE_TYPE_SUPP                 ( 14584 ),
  EDENSE_CLONE_SRC_OUTOF_RANGE           ( 14585 ),
  EDENSE_CLONE_DEST_OUTOF_RANGE          ( 14586 ),
  EDENSE_CLONE_OVERLAP_RANGE             ( 14587 ),
  EDENSE_CLONE_INVALID_RANGE             ( 14588 ),
  EDENSE_CLONE_RUNNING_OP                ( 14589 ),
  EDENSE_CLONE_NOT_RUNNING               ( 14590 ),
  EDENSE_CLONE_NO_OP                     ( 14591 ),
  EDENSE_CLONE_NOT_FAILED                ( 14592 ),
  EDENSE_CLONE_DEL_INFO                  ( 14593 ),
  EDENSE_CLONE_PENDING_SNAP              ( 14594 ),
  EDENSE_CLONE_SPLIT_MAP                 ( 14595 ),
  EDENSE_CLONE_INVALID_SOURCE            ( 14596 ),
  EDENSE_CLONE_INVALID_CLONE             ( 14597 ),
  EDENSE_CLONE_SNAP_DEL                  ( 14598 ),
  EDENSE_CLONE_GET_SNAPID                ( 14599 ),
  EDENSE_CLONE_SMALL_DATA                ( 14600 ),
  EDENSE_VDISK_INVALID_NAME              ( 14601 ),
  EDENSE_VDISK_NOT_IN_QTREE_ROOT         ( 14602 ),
  EDENSE_VDISK_VOL_SPARSE_WO_SCSI        ( 14603 ),
  EDENSE_VDISK_INTERNAL_ERROR            ( 14604 ),
  EDENSE_VDISK_INVALID_FH                ( 14605 ),
  EDENSE_VDISK_NO_SUCH_VDISK             ( 14606 ),
  EDENSE_VDISK_LBA_OFFSET_MISALIGNED     ( 14607 ),
  EDENSE_VDISK_SRC_INVALID_BLOCK_RANGE   ( 14608 ),
  EDENSE_VDISK_DST_INVALID_BLOCK_RANGE   ( 14609 ),
  EDENSE_VDISK_SRC_LUN_CLONE             ( 14610 ),
  EDENSE_CLONE_MAX_OPS_VOL               ( 14611 ),
  EDENSE_CLONE_INVALID_DIR               ( 14612 ),
  EDENSE_CLONE_NOT_QTREE_ROOT            ( 14613 ),
  EDENSE_CLONE_LARGE_INFO                ( 14614 ),
  EDENSE_CLONE_INVALID_ID                ( 14615 ),
  EDENSE_CLONE_NOT_LICENSED              ( 14616 ),
  EDENSE_CLONE_LICENSE_EXPIRED           ( 14617 ),
  EDENSE_CLONE_FILE_FOLD_INPROG          ( 14618 ),
  EDENSE_CLONE_WORM_VOL                  ( 14619 ),
  EDENSE_CLONE_INVALID_UUID              ( 14620 ),
  EDENSE_CLONE_EXISTING_OP               ( 14621 ),
  EDENSE_CLONE_CHANGELOG_OFF             ( 14622 ),
  EDENSE_NON_SUPPORTED_PLATFORM          ( 14623 ),
  EDENSE_STALE_CLONE_DIR_INODE           ( 14624 ),
  EDENSE_CLONE_DIR_FH                    ( 14625 ),
  EDENSE_CLONE_MAX_OPS_FILER             ( 14626 ),
  EDENSE_CLONE_METAFILE_VER_MISMATCH     ( 14627 ),
  EDENSE_UNKNOWN                         ( 14628 ),
  /**
   * No constant uses 14629 to 14636, so 14628 is followed by 14637.
   */
  EDENSE_CLONE_MAX_OPS_VFILER            ( 14637 ),
  EDENSE_CLONE_SRC_VFACCESS              ( 14638 ),
  EDENSE_CLONE_DST_VFACCESS              ( 14639 ),
  EDENSE_CLONE_VFILER_NOT_RUNNING        ( 14640 ),
  EDENSE_VFILER_CUTOVER                  ( 14641 ),
  EDENSE_DEDUPE_BUSY                     ( 14642 ),
  EDENSE_NOT_INITIALIZED                 ( 14643 ),
  EDENSE_NOT_READY_FOR_LOCKDOWN          ( 14644 ),
  EDENSE_DELETE_SNAPSHOT                 ( 14645 ),
  EDENSE_NOT_ENABLED                     ( 14646 ),

  EDISKTYPEWRONGFORSNAPLOCK               ( 14700 ),
  EDISKTYPEWRONGFORVOL                    ( 14701 ),
  EDISK_TYPE_MISMATCH                     ( 14702 ),
  /**
   * No constant uses 14703 to 14712, so 14702 is followed by 14713.
   */
  EVOL_ALREADY_MOUNTED                    ( 14713 ),
  EVOL_MOUNT_FAILED                       ( 14714 ),
  EJUNCTION_CREATE_FAILED                 ( 14715 ),
  EVOL_NOT_MOUNTED                        ( 14716 ),
  EVOL_UNMOUNT_FAILED                     ( 14717 ),
  EJUNCTION_DELETE_FAILED                 ( 14718 ),
  EVSERVER_OP_NOT_ALLOWED                 ( 14719 ),
  EARRAYLUNUNSUPPORTED                    ( 14720 ),
  EVSERVER_SNAPLOCK_AGGR_ROOT_VOLUME      ( 14721 ),

  EDENSE_COMP_SCAN_ACTIVE                 ( 14900 ),
  EDENSE_CLONE_SUB_COMPRESSION            ( 14901 ),
  EDENSE_CLONE_DECOMP_ACTIVE              ( 14902 ),

  EINVALIDPATH                            ( 14920 ),

  /**
   * No constant uses 14921, so EINVALIDPATH at 14920 is followed by 14922.
   */
  EVSERVERNAMEEXISTS                      ( 14922 ),
  EVSERVERALREADYSTARTED                  ( 14923 ),
  EVSERVERNOTRUNNING                      ( 14924 ),

  ESIS_CLONE_VOL_NONEXIST                 ( 14925 ),
  ESIS_CLONE_VOL_OFFLINE                  ( 14926 ),
  ESIS_CLONE_VOL_NOTSUP                   ( 14927 ),
  ESIS_CLONE_VOL_RDONLY                   ( 14928 ),
  ESIS_CLONE_VOL_TRANSITING               ( 14929 ),
  ESIS_CLONE_STALE_INODE                  ( 14930 ),
  ESIS_CLONE_STALE_DINODE                 ( 14931 ),
  ESIS_CLONE_STALE_RINODE                 ( 14932 ),
  ESIS_CLONE_SHUTDOWN                     ( 14933 ),
  ESIS_CLONE_FAILOVER                     ( 14934 ),
  ESIS_CLONE_CLONE_SFILE_NONEXIST         ( 14935 ),
  EVOL_NFS_ENABLED                        ( 14936 ),
  ESIS_CLONE_CLONE_DIFF_VOLUME            ( 14937 ),
  ESIS_CLONE_CLONE_SFILE_ATTR             ( 14938 ),
  ESIS_CLONE_CLONE_CFILE_ATTR             ( 14939 ),
  ESIS_CLONE_CLONE_FH                     ( 14940 ),
  ESIS_CLONE_CLONE_SOURCE_FH              ( 14941 ),
  ESIS_CLONE_CLONE_TYPE_SUPP              ( 14942 ),
  ESIS_CLONE_NLCSR_INPROG                 ( 14943 ),
  /**
   * No constant uses 14944. Codes 14945 through 14999 run with no gap, 55 codes in all.
   */
  ESIS_CLONE_CLONE_OVERLAP_RANGE          ( 14945 ),
  ESIS_CLONE_CLONE_INVALID_RANGE          ( 14946 ),
  ESIS_CLONE_CLONE_INVALID_SOURCE         ( 14947 ),
  ESIS_CLONE_CLONE_INVALID_CLONE          ( 14948 ),
  ESIS_CLONE_CLONE_INVALID_DIR            ( 14949 ),
  ESIS_CLONE_CLONE_WORM_VOL               ( 14950 ),
  ESIS_CLONE_VDISK_INVALID_NAME           ( 14951 ),
  ESIS_CLONE_CLONE_EXIST                  ( 14952 ),
  ESIS_CLONE_SFILE_READ                   ( 14953 ),
  ESIS_CLONE_CFILE_WRITE                  ( 14954 ),
  ESIS_CLONE_LICENSE_EXPIRED              ( 14955 ),
  ESIS_CLONE_NOT_LICENSED                 ( 14956 ),
  EVOL_IN_NVFAILED_STATE                  ( 14957 ),
  EQUOTAS_NO_VALID_RULES                  ( 14958 ),
  EQUOTA_POLICY_NOT_FOUND                 ( 14959 ),
  ESIS_CLONE_DECOMP_ACTIVE                ( 14960 ),
  ESIS_CLONE_SPLIT_MAP                    ( 14961 ),
  ESIS_CLONE_SOURCE_TOO_SMALL             ( 14962 ),
  ESIS_CLONE_DOWNGRADE                    ( 14963 ),
  ESIS_CLONE_FLEXCLONE_SPLITTING          ( 14964 ),
  ESIS_CLONE_CLONE_INVALID_SPC_RSRV       ( 14965 ),
  ESIS_CLONE_UNKNOWN                      ( 14966 ),
  ESIS_CLONE_MAX_RANGES                   ( 14967 ),
  ESIS_CLONE_MAX_BLKS                     ( 14968 ), /* passed in length greater than limit */
  ESIS_CLONE_SRC_DEST_DIFF_FILETYPE       ( 14969 ),
  ESIS_CLONE_CLONE_CFILE_NONEXIST         ( 14970 ),
  ESIS_CLONE_LICENSING_UNAVAILABLE        ( 14971 ),
  ESIS_CLONE_DENSE_INIT_FAILED            ( 14972 ), /* clone initialization during dense init failed */
  ESIS_CLONE_NO_INODES                    ( 14973 ),
  ESIS_CLONE_BKPR_ENOSPC                  ( 14974 ),
  ESIS_CLONE_BKPR_TOKEN_EXPIRED           ( 14975 ),
  ESIS_CLONE_BKPR_TOKEN_MAXCAP_REACHED    ( 14976 ),
  ESIS_CLONE_MAX_BLKS_EXT                 ( 14977 ),
  ESIS_CLONE_CC_MISMATCH                  ( 14978 ),
  ESIS_CLONE_CC_SETFAIL                   ( 14979 ),
  ESIS_CLONE_SRC_DST_CIFS_MISMATCH        ( 14980 ),
  ESIS_CLONE_SRC_VDISK_NOTSUP             ( 14981 ),
  ESIS_CLONE_SRC_VDISK_INCONSISTENT       ( 14982 ),
  ESIS_CLONE_NOSPLIT_NOT_ALLOWED          ( 14983 ),
  ESIS_CLONE_MW_SUB_FILE_NOTSUP           ( 14984 ),
  ESIS_CLONE_MW_X_VOL_CLONE_FAILURE       ( 14985 ),
  ESIS_CLONE_AGGR_IN_RELOCATION           ( 14986 ),
  ESIS_CLONE_COMPAGGR_TIER_UNAVAILABLE    ( 14987 ),
  ESIS_CLONE_SNAP_BACKED_NOTSUP           ( 14988 ),
  ESIS_CLONE_SYNC_CLONE_SUB_COMPRESSION   ( 14989 ),
  ESIS_CLONE_SYNC_CLONE_DWH_FAIL          ( 14990 ),
  ESIS_CLONE_SYNC_CLONE_IN_PROGRESS       ( 14991 ),
  ESIS_CLONE_SYNC_REL_IN_OOS              ( 14992 ),
  ESIS_CLONE_SYNC_FULLSYNC_VOLFENCED      ( 14993 ),
  ESIS_CLONE_VOL_IS_C2C_OD                ( 14994 ), /* cannot clone C2C on demand source and destination volume. */
  ESIS_CLONE_NOT_CAPABLE                  ( 14995 ), /* feature not available */
  ESIS_CLONE_INVALID_SNAPSHOT             ( 14996 ),
  ESIS_CLONE_CLONE_DIFF_FLEXGROUP         ( 14997 ),
  ESIS_CLONE_ONGOING_RESTORE              ( 14998 ),
  ESIS_CLONE_FAILED_RESTORE               ( 14999 ),
  /* Additional Error numbers for SnapMirror */
  ESNAPMIRROR_NOT_INITIALIZED             ( 15000 ),

  /**
   * Counting ESNAPMIRROR_NOT_INITIALIZED above, codes 15000 through 15004 are consecutive. No
   * constant uses 15005 or 15006.
   */
  EAGGR_TOO_LARGE                         ( 15001 ),
  EQTREE_SECURITY_GET_FAILED              ( 15002 ),
  EQTREE_OPLOCK_GET_FAILED                ( 15003 ),
  EINTENTLOG_READ_FAILED                  ( 15004 ),

  EOPLOCKS_TOO_MANY_RECALLS_PENDING       ( 15007 ), /* too many lock recalls pending */
  ESNAPMIRRORSUBSYSTEMNOTINITED           ( 15008 ), /* vsm sub-system is not inited */
  EQUOTA_CONTROL_METAFILE_OPEN            ( 15009 ), /* Unable to open quota metafiles */
  EQUOTA_CONTROL_METAFILE_READ            ( 15010 ), /* Unable to read quota metafiles */
  EMAXFILES_TOO_LARGE                     ( 15011 ), /* cannot decrease file count below the number of created files */
  ESNAPMIRRORDESTSTATEINVALID             ( 15012 ), /* snapmirror destination is uninitialized or broken */
  EILLEGAL_INODE_CHECK                    ( 15013 ), /* Inode which was parseable at merge is no longer parseable.*/

  /* secure copy */
  ECOL_COPY_INVALIDINPUTERROR             ( 15014 ),
  ECOL_COPY_INTERNALERROR                 ( 15015 ),
  ECOL_COPY_FILENOTFOUND                  ( 15016 ),
  ECOL_COPY_NORESOURCES                   ( 15017 ),
  ECOL_COPY_NOACCESSTOSRC                 ( 15018 ),
  ECOL_COPY_VOLOFFLINE                    ( 15019 ),

  /**
   * No constant uses 15020, so 15019 is followed by 15021.
   */
  ECOL_COPY_DSTREADONLY                   ( 15021 ),
  ECOL_COPY_ISDIRECTORY                   ( 15022 ),
  ECOL_COPY_NOSPACE                       ( 15023 ),
  ECOL_COPY_COPYFAILED                    ( 15024 ),

  ECOL_STATUS_INVALIDINPUTERROR           ( 15025 ),
  ECOL_STATUS_COPYIDNOTFOUND              ( 15026 ),
  ECOL_STATUS_INTERNALERROR               ( 15027 ),

  /**
   * No constant uses 15028, so 15027 is followed by 15029.
   */
  ECOL_ABORT_INVALIDINPUTERROR            ( 15029 ),
  ECOL_ABORT_INTERNALERROR                ( 15030 ),
  ECOL_ABORT_COPYIDNOTFOUND               ( 15031 ),
  ETELNETSHUTDOWNERROR                    ( 15032 ),

  /**
   * No constant uses 15033 to 15099. Codes 15100 through 15127 run with no gap across the blank
   * line.
   */
  EDISK_BAD_DISK_ID                       ( 15100 ),
  EDISK_NOT_SPARE_DISK                    ( 15101 ),
  EDISK_DISK_IS_OFFLINE                   ( 15102 ),
  EDISK_DISK_ALREADY_IN_USE               ( 15103 ),
  EDISK_INCORRECT_DISKCOUNT               ( 15104 ),
  EDISK_NOT_A_BLOCK_DISK                  ( 15105 ),
  EDISK_NO_BLOCK_DISKS                    ( 15106 ),
  EDISK_NOT_A_ZONED_DISK                  ( 15107 ),
  EDISK_NO_ZONED_DISKS                    ( 15108 ),
  EDISK_NOT_DISKS_SIZE                    ( 15109 ),
  EDISK_DISK_RPM_MISMATCH                 ( 15110 ),
  EDISK_NOT_ENOUGH_DISKS                  ( 15111 ),
  EDISK_NO_DISKS_MATCHING_TYPE            ( 15112 ),
  EDISK_NO_DISKS_MATCHING_RPM             ( 15113 ),
  EDISK_NO_DISKS_MATCHING_IF_SPEED        ( 15114 ),
  EJOIN_NO_COMMON_SNAPSHOT                ( 15115 ),
  EJOIN_SNAP_CURRENTLY_INVALID            ( 15116 ),

  EJOIN_CONFIG_MISMATCH                   ( 15117 ),
  EJOIN_WAFL_INCONSISTENT                 ( 15118 ),
  EJOIN_CKSUM_STATE_MISMATCH              ( 15119 ),
  EJOIN_LOCAL_ID_MISMATCH                 ( 15120 ),
  EDISK_NOT_SAME_POOLS                    ( 15121 ),
  EDISK_POOL_ISOLATION_VIOLATION          ( 15122 ),
  ECKSUM_ZONED_CKSUM_INITIALIZING_PHASE1  ( 15123 ), /* Phase 1 of initialization is in progress */
  EDISK_DISK_IF_SPEED_MISMATCH            ( 15124 ),
  ESNAPSHOT_CANT_INCREASE_SNAP_RESERVE    ( 15125 ), /* increase of snap_reserve not allowed for some volumes*/
  EDISK_DISK_DR_HOME_MISMATCH             ( 15126 ),
  ENOT_ALLOWED_WITH_SPARES_LOW_OPTION     ( 15127 ), /* operation failed because options spares.low has been set not to spare the disks */
  /**
   * No constant uses 15128, so 15127 is followed by 15129.
   */
  ENOT_POOL0_DISKS                        ( 15129 ),
  EWRONG_POOL_SO_AGGR                     ( 15130 ),
  ERAIDGROUP_DONT_EXIST                   ( 15131 ),
  ERAIDGROUP_IS_FULL                      ( 15132 ),
  EPLEX_IN_BAD_STATE                      ( 15133 ),
  ENOT_MIRROR_VOLUME                      ( 15134 ),
  EWRONG_POOL_MCC                         ( 15135 ),

  ECORALSET_ONLINE_FAILED                 ( 15550 ),
  ESTRIPEDVOL_NOT_FULLY_ONLINE            ( 15551 ),
  /* vol label information related error codes */
  EVOL_BAD_VVLABEL_CKSUM                  ( 15600 ),
  EVOL_BAD_VVLABEL_MAGIC                  ( 15601 ),
  EVOL_BAD_VVLABEL_UUID                   ( 15602 ),
  EVOL_BAD_VVLABEL_VERSION                ( 15603 ),
  EVOL_FAILED_TO_ONLINE                   ( 15604 ),
  EVOL_INCOMPLETE                         ( 15605 ),
  EVOL_MIRROR_TYPE_INVALID                ( 15606 ),
  EVOL_BAD_MODE_BITS                      ( 15607 ),


  /**
   * No constant uses 15608 to 15610, so 15607 is followed by 15611.
   */
  ECOMPSHARINGBEYONDLIMIT                 ( 15611 ),
  ECOMPRESSCLONEINPROG                    ( 15612 ),

  EIRON_STREAM_DIR_UPGRADE                ( 15650 ),
  EIRON_UPGRADE_DISALLOWED                ( 15651 ),
  EIRON_NOT_RUNNING                       ( 15652 ),
  EIRON_OC_DISALLOWED                     ( 15653 ),
  EIRON_PREV_CP_DISALLOWED                ( 15654 ),
  EIRON_QTREE_READONLY                    ( 15655 ),
  EIRON_ROOT_AGGR_DISALLOWED              ( 15656 ),
  EIRON_SCANS_DISALLOWED                  ( 15657 ),
  EIRON_SPARSE_VOL_NOT_ONLINE             ( 15658 ),
  EIRON_STARTING                          ( 15659 ),
  EIRON_STOP_IN_PROGRESS                  ( 15660 ),

  EOBJECTNOTFOUND                         ( 15661 ),
  /* Snapmirror issues */
  ESNAPMIRRORTRANSFERFAILED               ( 15662 ), /* transfer failed */
  ESNAPMIRRORINVALIDUUID                  ( 15663 ), /* invalid uuid */
  ESNAPMIRRORINVALIDINPUT                 ( 15664 ), /* invalid input */
  ESNAPMIRRORNOMEM                        ( 15665 ), /* memory allocation failure */
  ESNAPMIRRORNOTSUPPORT                   ( 15666 ), /* unsupported request */
  ESNAPMIRRORVOLNOTFOUND                  ( 15667 ), /* volume doesn't exist */
  ESNAPMIRROROPNOTFOUND                   ( 15668 ), /* no sm transfer session found */
  EQTREE_DOES_NOT_EXIST                   ( 15669 ),
  EQTREE_HAS_SHARES                       ( 15670 ),
  EQTREE_HAS_FILES                        ( 15671 ),
  EQUOTAS_ON                              ( 15672 ),
  EQUOTAS_OFF                             ( 15673 ),
  EOP_DISALLOWED_ON_NOT_HOME_AGGR         ( 15674 ), /* Operation failed since aggregate is not
                                                        on its home filer */
  EOP_DISALLOWED_ON_ROOT_AGGR             ( 15675 ), /* Operation failed since aggregate is root
                                                        aggregate */
  EOP_DISALLOWED_ON_AGGR_WITH_NODE_VOLS   ( 15676 ), /* Operation failed since aggregate has node volumes */
  EOP_DISALLOWED_ON_STRIPED_AGGR          ( 15677 ), /* Operation failed since aggregate is striped */
  EINVALID_HA_POLICY                      ( 15678 ),
  ESTAMPREDIRECTSNAPIDERROR               ( 15679 ),
  EQUOTAS_OPERATION_MISMATCH              ( 15680 ),
  EVOLUME_OP_NOT_SUPPORTED_BY_OWNER       ( 15681),
  EOP_ERR_MODE_MISMATCH_OBJ_ORIGINALLY_CLUSTERED       (15682), /* Cluster or 7 mode */
  EOP_ERR_MODE_MISMATCH_OBJ_ORIGINALLY_UNCLUSTERED     (15683), /* Cluster or 7 mode */
  EOP_CLUSTER_ATTR_DISALLOWED             (15684),
  ESNAPMIRRORTRANSFEREXISTS               (15685),
  ESNAPMIRRORCHECKMISMATCH                (15686),
  ESNAPMIRRORIMAGENOTFOUND                (15687),
  ESNAPMIRRORSTREAMNOTFOUND               (15688),
  ESNAPMIRRORTRANSFERNOTFOUND             (15689),
  ESNAPMIRRORSESSIONNOTFOUND              (15690),
  ESNAPMIRRORTRANSFERNOTCOMPLETE          (15691),
  ESNAPMIRRORINTERNALERROR                (15692),
  ESNAPMIRROROTHER                        (15693),
  EARRAYNOTFOUND                          (15694), /* array name not found */
  EOP_DISALLOWED_ON_CFO_AGGR              ( 15695 ), /* Operation failed since aggregate is CFO */
  EOP_DISALLOWED_ON_SFO_AGGR              ( 15696 ),
  ENODENOTFOUND                           ( 15697 ),
  EVSERVERNOTFOUND                        ( 15698 ), /* VServer not found */
  EUSECLUSTERNATIVEUI                     ( 15699 ),
  ESCHEDNOTFOUND                          ( 15700 ), /* schedule not found */
  EMULTIPLEVOLSFOUND                      ( 15701 ), /* more than 1 vol found matching the given name */
  EVERSION_INVALIDRANGE                   ( 15702 ),
  EVERSION_EXISTS                         ( 15703 ),
  /**
   * No constant uses 15704, so 15703 is followed by 15705.
   */
  EVOL_MANIFEST_NOT_AVAILABLE             ( 15705 ),
  EVOL_MANIFEST_QUERY_NOT_DEFINITIVE      ( 15706 ),
  EVOL_TRANS_BLOCKING_FEATURES            ( 15707 ), /* feature blocks transition of ongoing op. */
  EUNABLE_TO_UPDATE_VOLDB                 ( 15708 ), /* Unable to update VLDB */
  EVOL_UNABLE_TO_SET_UP_SNAPSHOT_XLATE_TABLE ( 15709 ), /* Unable to set up snapshot fsid - dsid mapping */
  EAGGR_SNAPSHOT_IN_PROGRESS               ( 15710 ), /* Aggr undergoing snapshot related operation. */
  EAGGR_HAS_SNAPSHOTS                      ( 15711 ), /* Aggr contains snapshots */
  EAGGR_HAS_UNSUPPORTED_VOLUME             ( 15712 ), /* Aggr contains aggr types which don't support the op. */

  EAGGR_CANT_UNDO_HYBRID                   ( 15713 ),
  EAGGR_HYBRID                             ( 15714 ), /* cannot apply operation to hybrid aggregates */
  EOP_DISALLOWED_ON_SSD_AGGR               ( 15715 ), /* Operation failed since aggregate is all SSD */
  ENOT_A_AZCS_DISK                         ( 15716 ), /* disk is not an AZ-CS disk */
  ENO_AZCS_DISKS                           ( 15717 ), /* no AZ-CS disks were found */
  EMCS_NOT_ALLOWED_WITH_LUNS               ( 15718 ), /* failed :  can't do MCS op with LUNs on aggregate*/
  /**
   * No constant uses 15719, so 15718 is followed by 15720.
   */
  EAGGR_NOT_HYBRID                         ( 15720 ),
  EAGGR_CANT_WRITE_CACHE_FLEXVOLS          ( 15721 ),
  EAGGR_CANT_WRITE_CACHE_AGGR              ( 15722 ),
  EAGGR_CANT_WRITE_CACHE_INCOMPATIBLE_FS   ( 15723 ),
  EHYBRID_NOT_ALLOWED_ON_RESTRICTED_AGGR   ( 15724 ), /* Operation failed since aggregate is not readwrite state */
  EOP_MIXED_RAID_TYPE_NOT_ALLOWED          ( 15725 ), /* Operation failed since aggregate is mixed type */
  ESYNCMIRROR_JOIN_DISKTYPE_MISMATCH       ( 15726 ), /* Aggregates can not be joined, the disk types are incompatible */
  ESYNCMIRROR_JOIN_CKSUMTYPE_MISMATCH      ( 15727 ), /* Aggregates can not be joined, the checksum types are incompatible */
  ESYNCMIRROR_JOIN_RAIDTYPE_MISMATCH       ( 15728 ), /* Aggregates can not be joined, the RAID group types are incompatible */
  ENO_POOL_EXISTS                          ( 15729 ), /* No HDD pool exists or it's not fully populated. */
  EFAILED_TO_RETRIEVE_PARTNER_CACHE_CAPACITY ( 15730 ),
  EOP_FORCE_CACHE_SIZE_NOT_ALLOWED         ( 15731 ), /* Operation failed since -force-cache_size 
                                                         was not allowed */
  EBAD_DISK_LOGICAL_TYPE                   ( 15732 ), /* shared / non-shared on home / non-shared on partner */
  /**
   * No constant uses 15733, so 15732 is followed by 15734.
   */
  E_ILLEGAL_CACHE_RAIDSIZE                 ( 15734 ), /* illegal cache raid group size */
  EOP_DISALLOWED_ON_COMPOSITE_AGGR         ( 15735), /* Operation not allowed on composite aggregate*/
  EOP_AGGR_NOT_CDR_ELIGIBLE                ( 15736), /* Aggregate ineligible for CDR*/
  EOP_CDR_ALREADY_SET                      (15737),
  EOP_CDR_ALREADY_CLEARED                  (15738),

  EOP_OP_DISALLOWED_AGGR_HAS_CDR           (15739 ),

  /* restore files/ volume from snapshot errors */
  ESNAPSHOTRESTOREINPROGRESS               ( 15801 ),
  /**
   * Counting ESNAPSHOTRESTOREINPROGRESS above, codes 15801 through 15807 are consecutive. No
   * constant uses 15740 to 15800.
   */
  ESNAPSHOTTAGSERR                         ( 15802 ), /* Snapshot tag affecting error */
  ESNAPSHOTINVALIDID                       ( 15803 ), /* Invalid snapshot id */
  ESNAPSHOTTAGSNOSPACE                     ( 15804 ), /* Out of space for any snapshot related metafiles */
  ESNAPSHOTTAGSMETAFILEERR                 ( 15805 ), /* metafile IO error*/
  ESNAPSHOTTAGSHEADERERR                   ( 15806 ), /* Invalid tag header */
  ESNAPDBNOTINITED                         ( 15807 ), /* Snap meta data DB not inited */


  EVOL_NOT_IRON_RESTRICTED                 ( 15850 ), /* Volume is not iron restricted */
  EIRON_NOT_OPTCOMMIT                      ( 15851 ), /* Volume is iron restricted but not in optcommit mode. */
  EVOL_HAS_REPLICA                         ( 15852 ),
  EDENSE_VOL_COMPRESSED                    ( 15853 ),
  EDENSE_CG_MISMATCH                       ( 15854 ),
  EMULTIPLEOPTSFOUND                       ( 15855 ), /* more than 1 option found matching the given name */

  /* 64-bit volume upgrade errors */
  EVOLUME_64BIT_UPGRADE_MODE_INVALID             ( 15856 ), /* Invalid value for internal volume upgrade mode volume option */
  /**
   * Counting EVOLUME_64BIT_UPGRADE_MODE_INVALID above, codes 15850 through 15917 run with no gap
   * across the header comment.
   */
  EAGGR_WOULD_UPGRADE                            ( 15857 ), /* Aggr would upgrade with this write */
  EAGGR_64BIT_UPGRADE_NOT_IN_PROGRESS            ( 15858 ), /* Aggr upgrade is not in progress. */
  EAGGR_SIZE_LESS_THAN_16TB                      ( 15859 ), /* Aggr is less than 16TB in size. */
  EAGGR_64BIT_UPGRADE_ENOSPC                     ( 15860 ), /* ENOSPC error on update of aggregate block */
  EVOLUME_64BIT_UPGRADE_VVOL_ENOSPC              ( 15861 ), /* ENOSPC error on update of virtual volume block */
  EAGGR_64BIT_UPGRADE_RESTRICTED                 ( 15862 ),
  EOP_DISALLOWED_ON_TRAD                         ( 15863 ), /* Operation failed since volume type is traditional  */
  EVOLUME_ALREADY_64BIT                          ( 15864 ), /* Volume has already been upgraded to 64 bit flexvol. */
  EVOLUME_64BIT_UPGRADE_DISALLOWED               ( 15865 ),
  EVOLUME_CANT_OBTAIN_VOLREF                     ( 15866 ),
  EVOLUME_64BIT_UPGRADE_KIREETI_NOT_AVAIL        ( 15867 ),
  EVOLUME_64BIT_UPGRADE_PREQUAL_NOT_AVAIL        ( 15868 ),
  EVOLUME_64BIT_UPGRADE_ESTIMATE_IN_PROGRESS     ( 15869 ),
  EONTAPI_VOLTRANS_JOBNOTFOUND                   ( 15870 ), 
  EONTAPI_VOLTRANS_LOG_INVALIDOFFSET             ( 15871 ), 
  EONTAPI_VOLTRANS_LOG_REC_NOTFOUND              ( 15872 ), 
  EDENSE_DEDUPE_NOT_DISABLED                     ( 15873 ),
  EDENSE_COMPRESSION_NOT_DISABLED                ( 15874 ), 
  EDENSE_CONCURRENT_LIMIT                        ( 15875 ),
  EAGGR_MIGRATE_CORE                             ( 15876 ),
  ESHUTDOWN_INPROGRESS                           ( 15877 ), /* shutdown in progress. operation not allowed */
  ENOT_HOMED_TO_PARTNER                          ( 15878 ), 
  ENOT_SFO_HA_POLICY                             ( 15879 ),
  EAGGR_FAILED_LIMBO                             ( 15880 ),
  EAGGR_MIGRATE_OFFLINE_FAILED                   ( 15881 ),
  EAGGR_MIGRATING                                ( 15882 ), 
  EAGGR_MIGRATE_VETO                             ( 15883),
  EDENSE_VOL_NOT_TRANSITIONED                    ( 15884 ),
  ESNAPMIRRORVOLUMENOTQUIESCED                   ( 15885),
  ESNAPMIRRORTRANSFERCOMPLETE                    ( 15886),
  ESNAPMIRRORCHECKSUMERROR                       ( 15887),
  ESNAPMIRRORNETWORKERROR                        ( 15888),
  ESNAPMIRRORVOLUMEIDERROR                       ( 15889),
  ESNAPMIRRORFILESYSTEMERROR                     ( 15890),
  ESNAPMIRRORCHECKERDIFFSNAPSHOTS                ( 15891),
  EOP_DISALLOWED_ON_BUSY_MIRROR                  ( 15892),
  EOP_DISALLOWED_ON_LOADSHARING_VOL              ( 15893),
  EOP_DISALLOWED_ON_CLONE_PARENT                 ( 15894),
  EOP_DISALLOWED_ON_BACKUP_ACTIVE_VOL            ( 15895),
  EOP_DISALLOWED_ON_STRIPED_VOL                  ( 15896),
  EOP_DISALLOWED_ON_COMPRESSED_VOL               ( 15897),
  EOP_DISALLOWED_ON_7MODE_VOL                    ( 15898),
  EOP_DISALLOWED_ON_VOL_ALREADY_ON_AGGR          ( 15899 ), /* Volume already on aggregate */
  ESNAPMIRRORUNDELETEDSNAPSHOTONDEST             ( 15900 ), /* undeleted snapshot found on destination */
  ESNAPMIRRORENGINETYPENOTSPECIFIED              ( 15901 ),
  ESNAPMIRRORMISMATCHEDSNAPSHOTLISTS             ( 15902 ),
  ESNAPMIRRORDESTINATIONNOTRESTRICTED            ( 15903 ), /* destination is not in restricted state */
  ESNAPMIRRORDESTINATIONNOTEMPTY                 ( 15904 ), /* destination volume is not empty */
  ESNAPMIRRORNOSNAPLOCKVOLUME                    ( 15905 ), /* only snaplock can transfer to snaplock */
  ESNAPMIRRORNOCOMPRESSEDVOLUME                  ( 15906 ), /* cannot transfer to compressed volume */
  ESNAPMIRRORDESTVOLTOOSMALL                     ( 15907 ), /* destination volume is too small */
  EROOTVOL_NOT_FULLY_GUARANTEED                  ( 15908 ), /* Root volume must have volume guarantee. */
  EVOL_FRACTIONAL_RESERVE_INVALID_FOR_ROOT       ( 15909 ), /* Root can't have fractional reserve. */
  EVOL_FRACTIONAL_RESERVE_INVALID_FOR_PENDING_ROOT(15910 ), 
  EVOL_FRACTIONAL_RESERVE_INVALID_FOR_IRON_ROOT  ( 15911 ),
  EOP_64BIT_UPGRADE_SCANNER_DISABLED             ( 15912 ), /* Internal volume upgrade scanner uavailable. */
  EVOL_HAS_DISABLED_SPACE_GUARANTEE              ( 15913 ),
  EIRON_STATUSVOL_NOT_FOUND                      ( 15914 ),
  EIRON_STATUSVOL_IS_IRONING                     ( 15915 ),

  EIRON_STATUSVOL_ON_IRONING_AGGR                ( 15916 ),
  EIRON_STATUSVOL_ON_MIGRATING_AGGR              ( 15917 ),

  /* network address resolution errors */
  E_ADDRFAMILY                        ( 16000 ),
  /**
   * Counting E_ADDRFAMILY above, this block holds 16000 through 16015, with the one gap at 16003
   * noted below.
   */
  E_AGAIN                             ( 16001 ),
  E_BADFLAGS                          ( 16002 ),
  /*  16003 is  unused */
  E_FAMILY                            ( 16004 ),
  E_MEMORY                            ( 16005 ),
  E_NODATA                            ( 16006 ),
  E_NONAME                            ( 16007 ),
  E_SERVICE                           ( 16008 ),
  E_SOCKTYPE                          ( 16009 ),
  E_SYSTEM                            ( 16010 ),
  E_BADHINTS                          ( 16011 ),
  E_PROTOCOL                          ( 16012 ),
  E_NXDOMAIN                          ( 16013 ),
  E_RESNULL                           ( 16014 ),
  E_MAX                               ( 16015 ),

  /**
   * EDISKASSIGNFAIL takes 16016 directly after E_MAX at 16015, and codes run with no gap through
   * 16027.
   */
  EDISKASSIGNFAIL                     ( 16016 ),
  ENOFMMDEVICES                       ( 16017 ),
  EVFILERMONITORNOTSTARTED            ( 16018 ),
  EFCMON_GENERATION                   ( 16019 ),
  EFCMON_INVALID_CONFIG               ( 16020 ),

  EVOLMOVEJOBNOTINCUTOVERDEFERRED                    ( 16021 ),
  EVOLMOVEJOBSIGNALSENDFAILED                        ( 16022 ),
  E_VOL_MOVE_NOT_COMPATIBLE_VERSION                  ( 16023 ), 
  E_VOL_MOVE_DC_NOT_ALLOWED                          ( 16024 ),  
  E_OP_DISALLOWED_ON_AGGR_NOT_IN_VSERVER_LIST        ( 16025 ),
  E_OP_UNSUPPORTED_NO_SPACE_ON_DESTINATION_AGGR      ( 16026 ),
  E_VOL_MOVE_NVMF_NAMESPACE_NOT_SUPPORTED            ( 16027 ),

  /* user/group management errors */
  EINVALIDUSERNAME           ( 16030 ),
  /**
   * Counting EINVALIDUSERNAME above, codes 16030 through 16037 are consecutive, with 16028 and
   * 16029 unused before them.
   */
  EROLENOTFOUND              ( 16031 ), /*role not found*/
  EINVALIDAPPLICATION        ( 16032 ), /*invalid application name */
  EROLECONFIGNOTFOUND        ( 16033 ),
  EUSERNOTFOUND              ( 16034 ), /*user not found*/
  EINVALIDACCESS             ( 16035 ), /*invalid access */
  EUSERLOCKFAILED            ( 16036 ),
  EUSERUNLOCKFAILED          ( 16037 ),

  /**
   * No constant uses 16038, so 16037 is followed by 16039.
   */
  ECMDDIRNOTFOUND           ( 16039 ),  /*cmd directory not found*/
  EINVALIDROLENAME          ( 16040 ),    /*invalid role name */
  EINVALIDCMDDIRNAME        ( 16041 ), /*invalid cmd directory name */
  EINVALIDQUERY             ( 16042 ),
  EAPPLICATIONNOTFOUND      ( 16043 ),
  EAUTHENTICATIONMETHODNOTFOUND     ( 16044 ),

  EASUPUSEROPERATIONFAILED  ( 16045 ),
  EASUPROLENEWUSERCREATEFAIL( 16046 ),

  /* striped volume errors */
  ESTRIPEDVOL_PRIVILEGELEVEL              ( 16501 ),
  /**
   * No constant uses 16047 to 16500. Counting ESTRIPEDVOL_PRIVILEGELEVEL above, codes run from
   * 16501 through 16518.
   */
  EVOLUME_DEST_STRIPED_VOL_NAME_NOT_ALLOWED   ( 16502 ),
  EVOLUME_FLEX_TO_STRIPED_NOT_ALLOWED         ( 16503 ),

  ECANTQUIESCELASTPATH                        ( 16504 ),
  EINVALIDTARGET                              ( 16505 ),
  ELUNQUIESCING                               ( 16506 ),
  ERESUMEFAILED                               ( 16507 ),
  EQUIESCEFAILED                              ( 16508 ),
  EQUIESCENOTSUPPORTED                        ( 16509 ),
  EONTAPI_VOLTRANS_GOINGHOME                  ( 16510 ), 
  EONTAPI_VOLTRANS_VOLNOTFOUND                ( 16511 ),
  E_DIRECTORY_CHANGED                         ( 16512 ), /* File handle stale. */

  EOP_DISALLOWED_ON_SPARSE_VOL                ( 16513 ), /* Operation failed since the volume is a sparse volume */
  EOP_DISALLOWED_ON_AGGR_WITH_SPARSE_VOL      ( 16514 ), /* Operation failed since aggregate has a sparse volume */
  EPARTNERDISKONLY                            ( 16515 ),
  EAGGR_MIGRATE_HA_MSG_ERR                    ( 16516 ), /* Messaging to partner for aggr migrate failed */
  EAGGR_MIGRATE_ONLINE_TIMEOUT                ( 16517 ),
  EAGGR_MIGRATE_ONLINE_FAILED                 ( 16518 ), 
  /**
   * No constant uses 16519, so 16518 is followed by 16520.
   */
  EONTAPI_VOLTRANS_ALREADY_TRANSITIONED       ( 16520 ), /* Volume is already transitioned */
  EONTAPI_VOLTRANS_NOT_REQUIRED               ( 16521 ), /* Volume transition not required */
  ETHRESHOLDWAIT                              ( 16522 ), /* Max wait threshold reached for a particular operation*/
  ENOLUNRESUMEONPATHQ                         ( 16523 ), /* Warning only */
  ENOLUNQUIESCEONPATHQ                        ( 16524 ), /* Warning only */
  /**
   * No constant uses 16525 to 16599. Codes 16600 through 16607 follow.
   */
  EVOLUMENOTLOCAL                             ( 16600 ), /* Volume is not local */
  EVOLUME_RELSTATUS_UNKNOWN                   (16601 ), /* Volume status is not known */ 
  ESNAPMIRRORDBLADEABORT                      (16602 ), /* Transfer aborted */
  ESNAPMIRRORSCANNINGBLOCKMETADATA            (16603 ), /* Transfer block metadata under creation */
  ESNAPMIRROR_REF_OR_XFER_SNAPSHOT_DELETED    (16604 ), /* Reference or transfer snapshot deleted */
  ESNAPMIRRORUNKNOWNFSVERSION                 (16605 ), /* Source filesystem version not supported by destination */
  ESNAPMIRRORJUMPAHEADFAILED                  (16606 ), /* Failed to execute jumpahead */
  ESNAPMIRRORONDEMANDPENDING                  (16607 ),

  /*misc*/
  ECKSUMNOTKNOWN                              ( 17000 ),
  ECKSUMTYPEMISMATCH                          ( 17001 ),
  EINVENTORYMISMATCH                          ( 17002 ),  /* inventory mismatch */
  EPARENTNOTONLINE                            ( 17003 ),  /* online operation failed because parent is not online */



  /* mirror relationship errors */
  ESOURCE_ISNOT_LOCAL_VOLUME                ( 17100 ),
  /**
   * Counting ESOURCE_ISNOT_LOCAL_VOLUME above, codes 17100 through 17141 run with no gap, 42 codes
   * in all.
   */
  EDEST_ISNOT_LOCAL_VOLUME                  ( 17101 ),
  ESOURCE_IS_LS_VOLUME                      ( 17102 ),
  ESOURCE_ISNOT_LS_VOLUME                   ( 17103 ),
  ESOURCE_DEST_SAME                         ( 17104 ),
  ESOURCE_IS_DIFFERENT                      ( 17105 ),
  ESOURCE_IS_EXISTING_DEST_VOLUME           ( 17106 ),
  ESOURCE_VOLUME_HAS_CACHE                  ( 17107 ),
  ESOURCE_ISNOT_RW_VOLUME                   ( 17108 ),
  EDEST_IS_LS_VOLUME                        ( 17109 ),
  ESOURCE_IS_STRIPED_VOLUME                 ( 17110 ),
  EDEST_ISNOT_LS_VOLUME                     ( 17111 ),
  EDEST_IS_EXISTING_SOURCE_VOLUME           ( 17112 ),
  EDEST_IS_EXISTING_DEST_VOLUME             ( 17113 ),
  EDEST_ISNOT_DP_VOLUME                     ( 17114 ),
  EDEST_IS_RW_VOLUME                        ( 17115 ),
  EDEST_VOLUME_IN_LS_RELATION               ( 17116 ),
  EDEST_VOLUME_NOT_EMPTY                    ( 17117 ),
  EDEST_VOLUME_HAS_CACHE                    ( 17118 ),
  EDEST_IS_CACHE_VOLUME                     ( 17119 ),
  EDEST_VOLUME_NOT_INITIALIZED              ( 17120 ),
  EDEST_IS_STRIPED_VOLUME                   ( 17121 ),
  ERELATION_EXISTS                          ( 17122 ),
  ENOSNAPSHOT_COPY                          ( 17123 ),
  EOP_FROM_NONMGR_VSERVER                   ( 17124 ),
  EEMPTY_VOLUMES                            ( 17125 ),
  ESCHEDULE_DOESNT_EXIST                    ( 17126 ),
  ERELATION_NOT_QUIESCED                    ( 17127 ),
  ERELATION_IS_QUIESCED                     ( 17128 ),
  ESOURCE_DEST_VSERVERS_DIFFERENT           ( 17129 ),
  ENOTRANSFER_IN_PROGRESS                   ( 17130 ),
  EANOTHER_OP_ACTIVE                        ( 17131 ),
  EDEST_LS_VOLUME_CURRENT                   ( 17132 ),
  EDEST_VOLUME_OFFLINE                      ( 17133 ),
  ELS_SET_DEST_VOLUMES_NOT_CURRENT          ( 17134 ),
  ELS_SET_ISNOT_INITIALIZED                 ( 17135 ),
  ETRIES_COUNT_IS_ZERO                      ( 17136 ),
  ETRANSFER_IN_PROGRESS                     ( 17137 ),
  EDEST_MIRROR_ENGINE_INCOMPATIBLE          ( 17138 ), /* dest volume is created using a different mirror engine */
  ENOCHECK_IN_PROGRESS                      ( 17139 ), /* there isn't a check in progress */
  EVOLUMES_WITH_DIFF_STRIPES                ( 17140 ), /* striping must be the same on the source and the destination */
  EFAILOVER                                 ( 17141 ),
  /**
   * No constant uses 17142. Codes 17143 through 17165 run with no gap, 17166 is unused, and 17167
   * comes last.
   */
  ESIS_CLONE_VFILER_ACCESS                  ( 17143 ),
  ESPARSE_TOO_MANY_SPARSE_VOLS              ( 17144 ),
  ESPARSE_VOL_CREATE_FAILED                 ( 17145 ),
  ESPARSE_UNKNOWN_PROTOCOL                  ( 17146 ),
  ESPARSE_SRC_VOL_UNAVAILABLE               ( 17147 ),
  ESPARSE_SRC_VOL_NOT_FLEX                  ( 17148 ),
  ESPARSE_SRC_VOL_WORM                      ( 17149 ),
  ESANOWNNOTENABLED                         ( 17150 ),
  EVOL_CLONE_BEING_SPLIT                    ( 17151 ),
  EVOL_MOVING_PARENT_VOL_RETRY              ( 17152 ),
  EAGGR_READONLY                            ( 17153 ),
  EVOL_LOCKED_SNAPSHOTS                     ( 17154 ),
  EVOL_SCAN_INIT_FAILED                     ( 17155 ),
  EDISKFAILED                               ( 17156 ),
  EVOL_SCAN_BEING_ABORTED                   ( 17157 ),
  E_VOLUME_INACCESSIBLE                     ( 17158 ),
  EVOLEXISTS                                ( 17159 ) , /* Volume already exists */
  ESNAPMIRROR_JOB_INITIATED_ABORT           ( 17160 ),
  ESIS_CLONE_CLONE_SUB_COMPRESSION          ( 17161 ), /*  Cannot clone a subfile of a compressed parent. */
  EDEST_IS_VOLUME_CLONE                     ( 17162 ), /*  Destination Volume is a Volume Clone */
  ESIS_CLONE_MAX_DENSE_LIMIT_REACHED        ( 17163 ),
  ESPARSE_SRC_VOL_INDEX_DIR                 ( 17164 ),

  /* CIFS errors. */
  ECIFSACTIVEONPARTNER                      ( 17165 ),

  /* PushManifest Errors */
  EPUSHMSG_ABORTED                          ( 17167 ),

  /* Volume migration errors - 180xx */
  EDEST_VOL_LOCKED                            (18020 ), /* Destination has source vol locked. */
  /**
   * Counting EDEST_VOL_LOCKED above, codes 18020 through 18049 run with no gap. No constant uses
   * 18050 to 18114, so the next code is 18115.
   */
  ESRC_VOL_LOCKED                             (18021 ), /* Source has dest vol locked. */
  EVOLUME_FS_SIZE_FIXED                       (18022 ),
  ESNAPMIRRORVMALIGNNOTSUPPORTED              (18023 ), /* VMalign to VMalign transfers not supported */
    EVOLUME_IRON_NON_LOCAL_STATUS               (18024 ),
	EVOLUME_UNSUPPORTED_OPTION_VMALIGN(18025),

  EVOLUME_64BIT_UPGRADE_VVOL_ENOSPC_OVERWRITE   (18026 ), /* ENOSPC error to overwrite exisiting vvblocks. */  
    EINVALID_ENGINE_ID                          (18027 ), /* Ensure engine id 0 or 1 */
    EOP_DISALLOWED_WORM_HYBRID_AGGR             (18028 ), /* Operation failed since aggregate is worm hybrid */
    EOP_DISALLOWED_HYA_ON_ZONED_AGGR            (18029 ), /* HYA not supported on ZNS aggrs*/
    EOP_DISALLOWED_HYA_ON_LUNS_AGGR             (18030 ), /* HYA not supported on LUNs aggr*/
EDENSE_REPL_CG_VBN_FOUND					            (18031 ),
	  EDENSE_REPL_CG_LOW_COUNT					          (18032 ),
	  EDENSE_REPL_CG_UNALIGNED	 					        (18033 ),
	  EDENSE_REPL_CG_HDR_UNALIGNED				        (18034 ),
	  EDENSE_REPL_INCORRECT_REQUEST				        (18035 ),
	  EDENSE_BAD_INDIRECT_BLOCK					          (18036 ),
	  EDENSE_SKIP_BATCH							              (18037 ),
	  EDENSE_DIRTY_DBUF							              (18038 ),
	  EDENSE_DIRTY_RBUF							              (18039 ),
	  EDENSE_REPL_HDR_NOT_FOUND					          (18040 ),
	  EDENSE_REPL_TR_NOT_FOUND					          (18041 ),
	  EDENSE_REPL_HOLE_NOT_FOUND					        (18042 ),
    EDENSE_VAULT_TRANSFER_IN_PROGRESS           (18043 ),
    EDENSE_CLONE_RESOLVE_FAILED                 (18044 ),
    ESAME_DISK_CARRIER                          (18045 ),
    EFAILED_DISK_IN_CARRIER                     (18046 ),
    ERAID_HYA_SUPPORT_DISABLED                  (18047 ), /* Raid HYA support disabled. */
    EOP_DISALLOWED_HYA_ON_RAID0_AGGR            (18048 ), /* HYA not supported on RAID0 aggrs*/
    EDENSE_VAULT_PREP_COMP_FAILED               (18049 ),
EZAPI_OPERATION_IN_PROGRESS                (18115 ),
/**
 * No constant uses 18116 to 18118, so 18115 is followed by 18119.
 */
EAGGRINSWITCHBACK                          (18119 ),
EVOLUME_MOVE_COMPLETED                     (18120 ),
ESNAPMIRROR_INIT_RESTART_FAILED            (18121 ), /* Sync init restart failed */ 

/* replication errors 181xx */
ESYNCMIRROR_BAD_CONFIG                    ( 18151 ), /* sync mirror relationship can not be defined inside a volume */
/**
 * Counting ESYNCMIRROR_BAD_CONFIG above, codes 18151 through 18161 are consecutive.
 */
ESYNCMIRROR_NO_PLATFORM                   ( 18152 ), /* this platform does not support sync mirror relationships */
EDP_CLONE_NOT_ALLOWED                     (18153 ),
ESNAPSHOT_NOT_EXPORTED                    ( 18154 ), /* snapshot is not exported from a vserver */
ESIS_CLONE_SRC_VMALIGNED                  (18155),
E_NO_PASSWORD                             (18156),
E_INVALID_AUTHENTICATION_PROTOCOL         (18157),
E_INVALID_PRIVACY_PROTOCOL                (18158),
E_LOCK_NOT_SUPPORTED                      (18159),
E_GROUP_REPARITY                          (18160),
E_MIRROR_RESYNC                           (18161),
/**
 * No constant uses 18162, so 18161 is followed by 18163.
 */
E_PREDEFINED_ROLES_UNMUTABLE              (18163),
E_PEERVSERVER_NOT_FOUND                   (18164),
E_LOCAL_VSERVERPEERING_NOT_EXISTS         (18165),
E_PEERVSERVER_PEERING_NOT_EXISTS          (18166),
E_INVALID_VSERVERPEERING_STATE            (18167),
E_INVALID_PEER_VSERVERPEERING_STATE       (18168),
E_LOCAL_VSERVERPEERING_EXISTS             (18169),
E_PEER_VSERVERPEERING_EXISTS              (18170),

ENOSTAGINGVOLUME                          ( 18171 ),
EAUDITNOTENABLED                          (18172),
EVOLMOVE_CUTOVER_IN_PROGRESS              ( 18173 ),
EQUOTAS_UPGRADING                         ( 18174 ), /* Cannot set quotas on upgrading volume */
E_PEERVSERVER_SAME_LOCALVSERVER           ( 18175 ), /* Cannot peer with the same local vserver */
/**
 * No constant uses 18176, so 18175 is followed by 18177. From there the codes run with no gap
 * through 18227.
 */
E_PEER_RELATIONSHIP_IN_USE                ( 18177 ),            /* Cannot delete a relationship in use */
E_CANNOT_PEER_WITH_SAME_VSERVER           (18178),
E_PEERVSERVER_NAME_EXISTS                 (18179),
E_INVALID_OPERATION_INTRA_CLUSTER         ( 18180 ),
E_CANNOT_CREATE_PEERED_VSERVER            ( 18181 ), /* Cannot create vserver with same name as peer vserver */
E_CANNOT_DELETE_PEERED_VSERVER            ( 18182 ), /* Cannot delete locally peered vserver */
E_CANNOT_RENAME_PEERED_VSERVER            ( 18183 ), /* Cannot rename locally peered vserver */
EVSERVER_ALREADY_RESTRICTED               ( 18184 ), /* vserver already restricted */
EVSERVER_ALREADY_LOCKED                   ( 18185 ), /* vserver configuration is already locked */
EVSERVER_ALREADY_UNLOCKED                 ( 18186 ), /* vserver configuration is already unlocked */
EVSERVER_LOCKED_FOR_BASELINE              ( 18187 ), /* vserver configuration is locked for baseline */
EVSERVER_OPERATION_NOT_PERMITTED          ( 18188 ), /* Specified operation is not permitted */
EVSERVERPEER_SYSTEM_MANAGED_APPLICATION_NOT_ALLOWED (18189 ),
E_VSERVERPEER_MODIFY_OP_NOT_ALLOWED       ( 18190 ),
E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_FORCE_OPTION (18191 ),
E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_RETRY (18192),
E_CANT_PEER_FLEXVOL_VSERVER_WITH_INFINITEVOL_VSERVER (18193),
EVSERVERPEER_CANNOT_SPECIFY_SYNC_DEST_VSERVER ( 18194),
EVSERVERPEER_RELATIONSHIP_CREATION_IN_PROGRESS (18195),
ESNAPMIRRORCSMSESSIONERROR                (18196),
EVOLMOVE_NDMP_NOT_READY_FOR_LOCKDOWN      ( 18197 ),
EVOLUME_MOVE_CLEANING                     ( 18198 ), /* Volume move clean up is in progress */
EVOLUME_NOT_QUIESCED_MISSING_REF_SNAP     ( 18199 ), /* Reference snapshot is missing */
EAGGR_MIGRATE_DEST_CHK_FAILED             ( 18200 ),
EAGGR_MIGRATE_PRECOMMIT_FAILED            ( 18201 ),
E_ARL_IN_PROGRESS                         ( 18202 ), /* ARL/ARL_Recovery in progress on partner/self */
E_AGGR_MIGR_NOT_INITIALIZED               ( 18203 ), /* Aggregate migrate out operation is not initialized */
EAGGR_MIGRATE_RESTRICTED                  ( 18204 ),
EAGGR_MIGRATE_OFFLINE                     ( 18205 ),
EAGGR_MIGRATE_FOREIGN                     ( 18206 ),
EAGGRRELOCATING                           ( 18207 ),
E_HEAD_SWAP_IN_PROGRESS                   ( 18208 ), /* Head swap is in progress.cannot perform ARL/other operations */
E_NETRA_CHK_FAILED                        ( 18209 ), /*Netra check failed */
E_AGGR_MIGRATE_ABORTED                    ( 18210 ), /*Aggr Migrate operation was aborted internally*/
ENOT_BOTH_PLEX_ONLINE                     ( 18211 ), /* Both plexes are not online */
EAGGR_NOTHING_TO_RELOCATE                 ( 18212 ), /* Nothing to ARL */
E_BDFU_FAILED_AGGR_MIGRATION_SOURCE       ( 18213 ),
E_PARTNER_NOT_UP                          ( 18214 ), /* Partner is not up */
E_PARTNER_HAS_NO_SFO_AGGRS                ( 18215 ),
EARL_ABORT_FAILED                         ( 18216 ), /* Could not abort an arl migration */
E_STORAGE_FAILOVER_DISABLED               ( 18217 ), /* storage failover disabled on the node */
E_BDFU_FAILED_AGGR_MIGRATION_DEST         ( 18218 ),
EAGGR_MIGRATE_ARL_NON_PRTNR               ( 18219 ),
ERESERVE_FORARL                           ( 18220 ),
EGROUP_NOT_FOUND_DISKTYPE                 ( 18221 ),
EMIXED_RAIDTYPE_AGGR_NOT_HYBRID           ( 18222 ),
EGROUPTYPE_ALREADY_RAIDDP                 ( 18223 ),
EGROUPTYPE_ALREADY_RAID4                  ( 18224 ),
EMIXED_TREE_MISSING_DISKTYPE              ( 18225 ),
E_LOCAL_NOT_UP                            (18226 ),
E_LOCAL_HAS_NO_SFO_AGGRS                  (18227 ),
/**
 * No constant uses 18228 or 18229, so 18227 is followed by 18230.
 */
EVOL_MAX_CLONE_DEPTH_REACHED              (18230 ), /* maximum volume clone depth reached */
ESIS_CLONE_SRC_DEST_SAME                  (18231 ),
ERAID_HYA_PLATFORM_NOT_SUPPORTED          ( 18232 ), /* Raid HYA is not supported on the platform. */
EONDEMAND_CANT_CREATE_FILE                (18233 ), /* OnDemand can't allocate file blocks. */
ECONFLICT_DSID_FSID                       (18234),
EAGGR_TOO_LARGE_SYSTEM_LIMIT              (18235),
EVOL7MSNAPSHOT                            (18236 ),
/*ONDEMAND*/
EOD_NOT_READY                             (18241),
EOD_NO_SESSION                            (18242),
/**
 * No constant uses 18243 to 18249, so 18242 is followed by 18250. FPolicy starts directly after,
 * at 18251.
 */
EOD_VSERVER_CONTEXT_MISSING               (18250), /* vserver context missing in ondemand RPC */

/* FPolicy errors*/
EPOLICYNOTFOUND                           (18251 ),   /* Policy not found */
EENGINENOTFOUND                           (18252 ),   /* Engine not found */
EEVENTNOTFOUND                            (18253 ),   /* Event not found */
ESERVERNOTFOUND                           (18254 ),   /* Server not found */
EPOLICYEXISTS                             (18255 ),   /* Policy already exists */
EENGINEEXISTS                             (18256 ),   /* Engine already exists */
EEVENTEXISTS                              (18257 ),   /* Event already exists */
E_FPOLICY_EXT_ENG_MODIFY_FAILED_ENABLED_POLICY (18258), /* Failed to modify external engine due to in use*/
ESCOPENOTFOUND                            (18259 ),   /* Scope not found */
ESCOPEEXISTS                              (18260 ), /* Scope already exists */
ECIFSERVERNOTFOUND                        (18261),/* CIFS Server not found */
EOD_TOO_MANY_JOBS                         (18262 ), /* Too many ondemand jobs - retry later */

E_FAILED_TO_DISABLE_BDFU_SOURCE           ( 18263 ), /* Failed to disable BDFU on source */
E_FAILED_TO_DISABLE_BDFU_DEST             ( 18264 ), /* Failed to disable BDFU on dest */
E_BDFU_SRC_DISABLE_PREEMPTED_BY_TO        ( 18265 ), /* Preempted BDFU source disable by TO*/
E_BDFU_DEST_DISABLE_PREEMPTED_BY_TO       ( 18266 ), /* Preempted BDFU dest disable by TO */
ECIFS_HAVE_MIRRORED_LOCKS                 ( 18267 ),
E_INVALID_IFGRP_NAME                      ( 18268 ), /* Invalid interface group name */
ESERVEREXISTS                             ( 18269 ),
/**
 * No constant uses 18270 to 18275, so 18269 is followed by 18276.
 */
ESTORAGE_IMPORT_ALREADY_BOUND             (18276),
ESTORAGE_IMPORT_LUN_NOT_BOUND             (18277),
ESTORAGE_IMPORT_NO_MEMORY                 (18278),
ESTORAGE_IMPORT_INVALID_DISK              (18279),
ESTORAGE_IMPORT_INVALID_LUN               (18280),
ESTORAGE_IMPORT_BPS_MISMATCH              (18281),
ESTORAGE_IMPORT_TARGET_SMALLER            (18282),
ESTORAGE_IMPORT_INVALID_PARAM             (18283),
ESTORAGE_IMPORT_CANNOT_VERIFY             (18284),
ESTORAGE_IMPORT_CANNOT_START              (18285),
ESTORAGE_IMPORT_CANNOT_UNBIND             (18286),
ESTORAGE_IMPORT_DONE                      (18287),
ESTORAGE_IMPORT_TARGET_LUN_CHANGED        (18288),
ESTORAGE_IMPORT_NO_SESSION_AVAILABLE      (18289),
ESTORAGE_IMPORT_RESERVATION_ON_DISK       (18290),
/**
 * No constant uses 18291 to 18314, so 18290 is followed by 18315.
 */
ERESERVE_FOR_FLI                          (18315 ), 

E_WARN_NEW_RAID_GROUP                     ( 18316 ), /* Disk add will create new raid group */
E_WARN_EXCEEDS_HALF_CLUSTER_SIZE          ( 18317 ), /* HA pair capacity exceeds half of the cluster capacity */
E_WARN_UNUSED_SPARE_PARTITIONS            ( 18318 ), /* Disk rpartitioning will create or increase unused spare partitions */
E_WARN_DISK_DOWNSIZE                      ( 18319 ), /* Disk downsize will occur */
E_WARN_LOW_SPARE                          ( 18320 ), /* Aggregate will have only one spare after this operation*/

/* cluster-mode UI */
E_RSH_USER_CREATION_NOT_SUPPORTED           ( 18321 ), /* Can not create a rsh user */
E_TELNET_USER_CREATION_NOT_SUPPORTED        ( 18322 ), /* Can not create a telnet user */
E_INVALID_PORT_NAME                         ( 18323 ), /* Invalid port name */
ELOCK_RECONSTRUCTION_IN_PROGRESS          ( 18324 ),
ELOCK_SYNC_IN_PROGRESS                    ( 18325 ),
ECACHE_SIZE_AGGR_NOT_HYBRID               ( 18326 ), /* force-cache-size partitioning is not allowed on
                                                         non-hybrid aggregates */

/* volume move */
EVOLUME_MOVE_IN_PROGRESS                  ( 18327 ),
EHYBRID_SSD_NODE_LIMIT_EXCEEDED           ( 18328 ), /* Limit for running hybrid ssd aggregates exceeded */
EOP_DISALLOWED_DURING_TAKEOVER            ( 18329 ),
E_QOS_OBJECT_OVERLAP_ERROR                ( 18330 ), /* Object is already in some other PG */
E_QOS_NO_SUCH_PG                          ( 18331 ), /* No such PG exists */
E_QOS_INVALID_PG_NAME                     ( 18332 ), /* Invalid PG name */
E_QOS_TOO_MANY_USER_WIDS                  ( 18333 ),
E_QOS_GENERAL_OP_ERROR                    ( 18334 ), /* Some other PG operation error */
E_QOS_VSERVERIZATION_VIOLATION_FOR_VS     ( 18335 ), /* Vserver already has a vserver specific PG */
E_QOS_VSERVERIZATION_VIOLATION            ( 18336 ),
E_QOS_PG_DEL_ERROR_WKLOADS_EXIST          ( 18337 ), /* There are workloads attached to this PG */
E_QOS_NON_DATA_VSERVER_FOR_FLEX_PROHIBITED( 18338 ),
E_QOS_PG_ALREADY_EXISTS                   ( 18339 ),
E_LOCAL_VSERVER_NOT_RUNNING_OR_STOPPED    ( 18340 ),
E_PEER_VSERVER_NOT_RUNNING_OR_STOPPED     ( 18341 ),
E_DUPLICATE_PEER_VSERVER_NAME_VSERVER     ( 18342 ),
E_DUPLICATE_PEER_VSERVER_NAME_FILER       ( 18343 ),

E_DUPLICATE_VSERVER_NAME_ON_PEER_CLUSTER_VSERVER ( 18344 ),
E_DUPLICATE_VSERVER_NAME_ON_PEER_CLUSTER_FILER   ( 18345 ),
EDISK_BDFU_IN_PROGRESS                           ( 18346 ),
/**
 * No constant uses 18347 or 18348, so 18346 is followed by 18349.
 */
EZAPI_VOLMOVE_PHASEQUERYERR               ( 18349 ), /* Phase requested is not a valid phase for the vol move */
/**
 * No constant uses 18350, so 18349 is followed by 18351.
 */
ESPARSE_NOT_PERMITTED_ON_PFS_VOL          ( 18351 ),
EVOL_NO_NVFAIL_SPARSE                     ( 18352 ), /* Volume doesn't support NVFAIL or sparse */
ECANNOT_MOVE_TRANSITION_VOLUME            ( 18353 ), /*  Volume is part of a transition operation */
E_SENDHOME_IN_PROGRESS_ON_PARTNER  	      ( 18354 ), 	
E_SHUTDOWN_IN_PROGRESS_ON_PARTNER         ( 18355 ), /* Shutdown in progress on partner */
E_ARL_IN_PROGRESS_ON_PARTNER              ( 18356 ), /* ARL/ARL_Recovery in progress on partner */
E_API_OPERATION_IN_PROGRESS_ON_PARTNER    ( 18357 ), /* Some other zapi operation running on the partner */
E_HEADSWAP_IN_PROGRESS_ON_PARTNER         ( 18358  ), /* Headswap in progress on partner */
EVOLMOVE_ANOTHER_CUTOVER_INPROG           ( 18359 ),
EIRON_NOT_ALLOWED                         ( 18360 ),
EVOLMOVE_LMGR_IN_GRACE                    ( 18361 ),
EDATAPOLICY_VALIDATION_ERROR              ( 18362 ), /* Data policy validation error */
ECANNOT_COMMUNICATE_WITH_PARTNER          ( 18363 ),  /* failed to communicate with partner*/

EIOC_NOT_ALLOWED                          ( 18364 ),  /*Not allowed on IOC Platform*/
/**
 * No constant uses 18365 to 18370, so 18364 is followed by 18371.
 */
ESNAPSHOT_NEWER_THAN_REFERENCE_SNAPSHOT_ONDEST   (18371),
EDESTINATION_NOT_EMPTY                    (18372),
EVOLMOVE_DEST_NOT_COMMIT_CUTOVER_READY    ( 18373 ),
EVOLMOVE_REBOOT_IN_PROGRESS               ( 18374 ),
/**
 * No constant uses 18375 to 18378, so 18374 is followed by 18379.
 */
EVOLMOVE_NDOLITE_RESYNC_INPROG            ( 18379 ),
E_JOB_EXISTS                              ( 18380 ),  /* Job with same name present */
EVOLMOVE_CANNOT_MOVE_FROM_CFO_AGGR_IN_TAKEOVER( 18381 ), /* Cannot move from the CFO aggr in the middle of a takeover */
EVOLMOVE_LOCKS_CHANGED                    ( 18382 ), /* There were changes to locks during cutover */
E_NO_AUTHENTICATION_PASSWORD(18383),
E_NO_PRIVACY_PASSWORD(18384),
E_INVALID_AUTHENTICATION_PASSWORD(18385),
E_INVALID_PRIVACY_PASSWORD(18386),
EPUBCERTNOTFOUND(18387),
EFPOLICYCERTKEYNOTFOUND(18388),
ESERIALDNNOTFOUND(18389),
EOD_SFILE_NOT_FOUND                       ( 18390 ),
EOD_DPATH_NOT_FOUND                       ( 18391 ),
EOD_JOB_NOT_FOUND                         ( 18392 ),
EOD_TRANSIENT                             ( 18393 ),
EOD_CONFLICTING_OPERATION                 ( 18394 ),
EVOLMOVE_NDOLITE_CLEANUP_IN_PROGRESS      ( 18395 ),
EVOLMOVE_NDOLITE_REMIRROR_IN_PROGRESS     ( 18396 ),
E_VSERVER_CREATE_NONCONFIGURABLE_OPTIONS  ( 18397 ), /* Error specified create options are not configurable */
E_INVALID_RULES_OBJECT                    ( 18398 ),
E_VERSION_NOT_SUPPORTED                   ( 18399 ), /* Specified version is not supported */
E_CAPABILITY_NOT_CLUSTERWIDE              ( 18400 ), /* Feature is not available on all the cluster nodes */
E_CAPABILITY_CHECK_FAILED                 ( 18401 ), /* Capability check failed */
E_VALIDATION_IN_PROGRESS                  ( 18402 ), /* Validation in progress */
E_UPDATE_NOT_IN_PROGRESS                  ( 18403 ), /* update not in progress */
E_PAUSE_NOT_POSSIBLE                      ( 18404 ), /* Update not in a state such that pausing is possible */
E_RESUME_NOT_POSSIBLE                     ( 18405 ), /* Update not in a state such that resume is possible */
E_CANCEL_NOT_POSSIBLE                     ( 18406 ), /* Update not in a state such that cancel is possible */
E_UPDATE_IN_PROGRESS                      ( 18407 ), /* Unable to perform operation because update is running */
E_PACKAGE_EXISTS                          ( 18408 ), /* Resource already exists */
EMCCSWITCHBACK                            ( 18409 ),
EMCCSWITCHOVER                            ( 18410 ),
/**
 * No constant uses 18411, so 18410 is followed by 18412.
 */
E_POLICY_DISABLED                         ( 18412 ), /* Unable to perform operation because policy is disabled */
/**
 * No constant uses 18413, so 18412 is followed by 18414.
 */
E_WARN_NEEDS_PARTITIONING                 ( 18414 ), /* Need partitioning after disk add */
EVOLKIREETISCANNING                       ( 18415 ),

E_PACKAGE_DELETE_IN_PROGRESS              ( 18416 ), /* Unable to perform operation because of delete in progress*/ 
EINVALIDACCESSLEVEL                       ( 18417 ), /* Invalid SSAPI access level */
EINVALIDROLEQUERY                         ( 18418 ),
EVSERVER_INTERNAL_CONFIG_LOCK             ( 18419 ), /* vserver internal config locked. */
E_INVALID_URL                             ( 18420 ), /* invalid url */
E_PACKAGE_PROCESS_ERROR                   ( 18421 ), /* general package process error */
E_IMAGES_UNAVAILABLE                      ( 18422 ),
E_QOS_DC_VOL_TYPE_UNSUPPORTED             ( 18423 ), /* QoS QOS_VT_DC is not supported */
E_QOS_LS_VOL_TYPE_UNSUPPORTED             ( 18424 ), /* QoS QOS_VT_LS is not supported */
E_QOS_VOL_TYPE_UNSUPPORTED                ( 18425 ), /* QoS QOS_VT_UNKNOWN is not supported */
E_QOS_LUN_CREATE_MODIFY                   ( 18426 ), /* QoS lun does not have an assigned policy group */
E_QOS_LUN_PG_REMOVE                       ( 18427 ), /* QoS lun cannot have PG removed as its the only member */
E_QOS_PG_OVERLAP_PERF_MON_VOL             ( 18428 ), /* QoS policy group for performance monitoring can't be modified */
E_QOS_FILE_IS_LUN                         ( 18429 ), /* QoS lun cannot be moved, copied or restored */
E_QOS_FILE_ACCESS_ERROR                   ( 18430 ), /* QoS lun needs RW access before create clone */
E_QOS_CLONE_WITH_RANGE_PROHIBITED         ( 18431 ), /* QoS one block No-op clone before ranged clone */
E_PRIMARY_STORE_UNAVAILABLE               ( 18432 ),
EFLIHI_DISK_READ_ERROR                    ( 18433 ),
EFLIHI_INVALID_FIELD                      ( 18434 ),
EFLIHI_RESOURCE_LIMIT                     ( 18435 ),
EVOL_IS_SNAPMIRROR_SOURCE                 ( 18436 ),
EVOL_IS_SNAPMIRROR_SOURCE_DEST            ( 18437 ),
EVOL_IS_SNAPMIRROR_DEST                   ( 18438 ),
E_CANT_DELETE_PORT_HOSTING_LIF            ( 18439 ),
E_WARN_NO_SPARECORE                       ( 18440 ),
/**
 * No constant uses 18441 to 18443, so 18440 is followed by 18444.
 */
EVOLCOPY_UNSUPPORTED                      ( 18444 ), /* Volume copy is not supported */
EPEER_ADDR_MISMATCH_WITH_EXISTING         ( 18445 ),
EPEER_NO_LOCAL_LIF_FAMILY                 ( 18446 ),
EPEER_CREATE_FAMILY_MISMATCH              ( 18447 ),
EPEER_PEER_ADDR_FAMILY_MISMATCH           ( 18448 ),
EPEER_MODIFY_FAMILY_MISMATCH              ( 18449 ),
ESNAPMIRRORSOURCEINCONSISTENT             (18450),
EDATA_SOURCE_ERROR                        ( 18451 ),
E_PACKAGE_SYNCH_IN_PROGRESS               ( 18452 ), /* user upgrade request during a synching is disallowed */
E_INVALID_HA_PAIR_LIST                    ( 18453 ), /* The partner cluster node x ha pair list is not valid */
EPARTNER_NODE_OUT_OF_CLUSTER_QUORUM       ( 18454 ), /* Cluster node not in quorum */
ELOCAL_NODE_OUT_OF_CLUSTER_QUORUM         ( 18455 ), /* Local cluster node not in quorum */
EDESTINATION_NODE_OUT_OF_CLUSTER_QUORUM   ( 18456 ), /* destination cluster node not in quorum */
EOD_WOULD_DESTROY_FILE                    ( 18457 ),
EVOLMOVE_WORM_NOT_READY_FOR_LOCKDOWN      ( 18458 ),
/**
 * No constant uses 18459 to 18499. Codes 18500 through 18525 run with no gap.
 */
EAUTHENTICATION_REQUIRED_BY_POLICY        (18500 ),
EPEER_INTRO_FAILED                        (18501 ),
EPEER_PROBE_FAILED                        (18502 ),
EPEER_CONCUR_FAILED                       (18503 ),
EPEER_INTRO_CONNECT_FAILED                (18504 ),
EPEER_PROBE_CONNECT_FAILED                (18505 ),
EPEER_CONCUR_CONNECT_FAILED               (18506 ),
EPEER_VERSION_MISMATCH                    (18507 ),
EPEER_DUPLICATE_PEER_NAME                 (18508 ),
EPEER_INVALID_CREATE_ADDRESS_FAMILY_INTRO      (18509 ),
EPEER_INVALID_CREATE_ADDRESS_FAMILY       (18510 ),
EPEER_REMOTE_CREATE_FAMILY_MISMATCH       (18511 ),
EPEER_REMOTE_NO_LOCAL_LIF_FAMILY          (18512 ),
EPEER_INVALID_ADDRESS_FAMILY              (18513 ),
EPEER_REMOTE_SAME_CLUSTER_DIFFERENT_FAMILY (18514 ),
EPEER_IC_FAMILY_LIFS_NOT_FOUND            (18515 ),
EPEER_MODIFY_FAMILY_RESOLVE               (18516 ),
EPEER_MODIFY_ADDRESS_FAMILY_INVALID       (18517 ),
EPEER_MODIFY_ADDRESS_FAMILY_EXCLUSION     (18518 ),
EPEER_CONCURRENT_IPV4_IPV6_FAMILY_REQUIRED(18519 ),
EPEER_INVALID_ADDRESS_TYPE                (18520 ),
EPEER_LOCAL_NAMES_UNAVAILABLE             (18521 ),
EPEER_LOCAL_NAMES_DISABLED                (18522 ),
EPEER_DUPLICATE_LOCAL_NAME_SPECIFIED      (18523 ),
EPEER_INVALID_LOCAL_NAME_PARAMETER        (18524 ),
EPEER_ECJPAKEN_FAILED                     (18525 ),
/**
 * Codes 18600 through 18629 run with no gap.
 */
E_NET_UI_VIFMGR_NOT_INITIALIZED                           (18600 ),
E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED                    (18601 ),
E_VIFMGR_PORT_NOT_FOUND                                   (18602 ),
E_VIFMGR_IPSPACE_NOT_FOUND                                (18603 ),
E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND                       (18604 ),
E_VIFMGR_PORT_ALREADY_ASSIGNED_TO_BROADCAST_DOMAIN        (18605 ),
E_VIFMGR_BROADCAST_DOMAIN_ASSIGNMENT_DISALLOWED_IFGRP     (18606 ),
E_VIFMGR_PORT_NOT_ASSIGNED_TO_BROADCAST_DOMAIN            (18607 ),
E_VIFMGR_BROADCAST_DOMAIN_RENAME_ENTRY_EXISTS             (18608 ),
E_VIFMGR_BROADCAST_DOMAIN_HOSTS_PORTS                     (18609 ),
E_VIFMGR_BROADCAST_DOMAIN_INVALID_MTU                     (18610 ),
E_VIFMGR_SUBNET_NOT_FOUND                                 (18611 ),
E_VIFMGR_SUBNET_INVALID                                   (18612 ),
E_VIFMGR_SUBNET_INVALID_GATEWAY                           (18613 ),
E_VIFMGR_SUBNET_CONFLICTS                                 (18614 ),
E_VIFMGR_SUBNET_NAME_EXISTS                               (18615 ),
E_VIFMGR_SUBNET_EXISTS                                    (18616 ),
E_VIFMGR_SUBNET_RANGES_NOT_IN_SUBNET                      (18617 ),
E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE                     (18618 ),
E_SAN_MISSING_REQUIRED_LIFS                               (18619 ),
E_SAN_NOT_READY                                           (18620 ),

ENTP_USE_NODE_SCOPE                                       (18621 ),
ENTP_SERVER_NAME_MISSING                                  (18622 ),
ENTP_INVALID_IPV4_ADDR                                    (18623 ),
ENTP_INVALID_IPV6_ADDR                                    (18624 ),
ENTP_SERVER_NAME_NOTFOUND                                 (18625 ),
ENTP_SERVER_NAME_ADDRS                            (18626 ),
ENTP_NO_CONNECT                                           (18627 ),
ENTP_NO_QUICKREPLY                                (18628 ),
ENTP_REPLY_NO_SYNC                                        (18629 ),
/**
 * No constant uses 18630 or 18631, so 18629 is followed by 18632.
 */
ENTP_TOO_MANY_SERVERS                                     (18632 ),
ENTP_REPLY_ROOT_DIST                              (18633 ),
ENTP_REPLY_ROOT_DISP                              (18634 ),
ENTP_CANNOT_USE_ADDR                              (18635 ),
ENTP_UNKNOWN_AF_FAMILY                                    (18636 ),
ENTP_REPLY_PEER_STRATUM                                   (18637 ),
ENTP_NO_RESET_SELECTED                            (18638 ),
/**
 * No constant uses 18639. This E_VIFMGR_ constant takes 18640 between the ENTP_ codes 18638 and
 * 18641.
 */
E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP       (18640),
ENTP_AUTH_NOT_IN_CLUSTER                                  (18641 ),
ENTP_AUTH_UNKNOWN_KEY                                     (18642 ),
ENTP_AUTH_FAILED                                          (18643 ),
ENTP_KEY_IN_USE                                           (18644 ),
ENTP_INVALID_SHA1_KEY                                     (18645 ),
ENTP_TOO_MANY_KEYS                                        (18646 ),
ENTP_NEEDS_9_5_0                                          (18647 ),
ENTP_INVALID_FIELD_AUTH_ENABLED                           (18648 ),

/* Vscan errors */
E_OA_POLICY_EXISTS                                        (18700 ),
/**
 * Counting E_OA_POLICY_EXISTS above, codes 18700 through 18715 run with no gap.
 */
E_OA_POLICY_NOT_FOUND                                     (18701 ),
E_OA_POLICY_CANNOT_DELETE                                 (18702 ),
E_SCANNER_POOL_EXISTS                                     (18703 ),
E_SCANNER_POOL_NOT_FOUND                                  (18704 ),
E_SERVER_CANNOT_BE_EMPTY                                  (18705 ),
E_PRIV_USER_CANNOT_BE_EMPTY                               (18706 ),
E_NO_SCANNER_POOL_ACTIVE                                  (18707 ),
E_ONLY_SCANNER_POOL_ACTIVE                                (18708 ),
E_VSCAN_CAPABILITY_NOT_ENABLED                            (18709 ),
E_VSCAN_JOB_QUEUE_FAILED                                  (18710 ),
E_VSCAN_JOB_DELETE_FAILED                                 (18711 ),
E_OA_POLICY_CANNOT_CREATE_MAX_LIMIT                       (18712 ),
E_SCANNER_POOL_CANNOT_CREATE_MAX_LIMIT                    (18713 ),
E_VSERVER_TYPE_NOT_SUPPORTED                              (18714 ),
E_OD_TASK_CANNOT_CREATE_MAX_LIMIT                         (18715 ),

E_VSERVERPEER_IPSPACE_MISMATCH                            (18800 ),

/* Vserver DR errors */
EVSERVERDR_CANNOT_FIND_RELATIONSHIP                       (18801 ),
/**
 * Counting EVSERVERDR_CANNOT_FIND_RELATIONSHIP above, codes 18801 through 18835 run with no gap.
 * They follow E_VSERVERPEER_IPSPACE_MISMATCH at 18800.
 */
EVSERVERDR_VS_SM_NOT_ALLOWED_IN_VSERVER                   (18802 ),
EVSERVERDR_SRC_IS_NOT_LOCAL                               (18803 ),
EVSERVERDR_DST_IS_NOT_LOCAL                               (18804 ),
EVSERVERDR_VSR_INFO_GET_FAILED                            (18805 ),
EVSERVERDR_SRC_VSERVER_LOCAL                              (18806 ),
EVSERVERDR_DST_VSERVER_LOCAL                              (18807 ),
EVSERVERDR_DR_RELATION_ALREADY_EXIST                      (18808 ),
EVSERVERDR_SRC_DESTINATION_OF_DR_RELATION                 (18809 ),
EVSERVERDR_DST_DESTINATION_OF_DR_RELATION                 (18810 ),
EVSERVERDR_SRC_DESTINATION_OF_VSM_RELATION                (18811 ),
EVSERVERDR_DST_DESTINATION_OF_VSM_RELATION                (18812 ),
EVSERVERDR_INCORRECT_SUBTYPE_DST                          (18813 ),
EVSERVERDR_INCORRECT_SUBTYPE_SRC                          (18814 ),
EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS               (18815 ),
EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE                (18816 ),
EVSERVERDR_MIRROR_STATUS_DELETING                         (18817 ),
EVSERVERDR_NO_SM_IN_MCC                                   (18818 ),
EVSERVERDR_ADDITIONAL_VOLUMES_ON_DST                      (18819 ),
EVSERVERDR_VOLUME_NAME_MISMATCH                           (18820 ),
EVSERVERDR_REVERSE_TRANSFER_OPERATION                     (18821 ),
EVSERVERDR_GET_OPTIMUM_NODE_FAILED                        (18822 ),
EVSERVERDR_RELATIONSHIP_MODIFY_FAILED                     (18823 ),
EVSERVERDR_SNAPNAME_GEN_FAILED                            (18824 ),
EVSERVERDR_POLICY_LOOKUP_FAILED                           (18825 ),
EVSERVERDR_VSERVER_MODIFY_FAILED                          (18826 ),
EVSERVERDR_VSERVER_NOT_INITIALIZED                        (18827 ),
EVSERVERDR_NODE_LOOKUP_FAILED                             (18828 ),
EVSERVERDR_CLUSTER_LOOKUP_FAILED                          (18829 ),
EVSERVERDR_QUEUEING_TO_PROCESS_FAILED                     (18830 ),
EVSERVERDR_VOLUME_VSERVER_REL_NOT_ALLOWED                 (18831 ),
EVSERVERDR_ONLY_DP_TYPE_ALLOWED                           (18832 ),
EVSERVERDR_SRC_SRC_OF_DR_RELATION                         (18833 ),
EVSERVERDR_CAPABILITY_NOT_ENABLED                         (18834 ),
EVSERVERDR_CAPABILITY_NOT_ENABLED_ON_SRC                  (18835 ),

/* Cluster create/join/unjoin errors */
E_CLUSTER_CREATE_JOIN_UNJOIN_NODE_NOT_IN_CLUSTER                  (18900 ),
/**
 * Counting the first E_CLUSTER_CREATE_JOIN_UNJOIN constant above, codes 18900 through 18921 run
 * with no gap.
 */
E_CLUSTER_CREATE_JOIN_UNJOIN_SINGLE_NODE_CLUSTER                  (18901 ),
E_CLUSTER_CREATE_JOIN_UNJOIN_ON_SAME_NODE                         (18902 ),
E_UNJOIN_JOB_UPGRADE_PREVENT_UNJOIN                               (18903 ),
E_CLUSTER_CREATE_JOIN_NODE_OFFLINE                                (18904 ),
E_CLUSTER_UNJOIN_JOB_ERROR                                        (18905 ),
E_CLUSTER_CREATE_JOIN_CLUSTER_REPLICATION_NOT_AVAILABLE           (18906 ),
E_CLUSTER_HA_REQUIRES_TWO_NODES                                   (18907 ),
E_CLUSTER_CREATE_JOIN_CANNOT_EXIT_HA_DAMAGED_MAILBOX              (18908 ),
E_CLUSTER_CREATE_JOIN_HA_SFO_ERROR                                (18909 ),
E_CLUSTER_CREATE_JOIN_RETRIEVE_LOCAL_SFO                          (18910 ),
E_CLUSTER_CREATE_JOIN_RETRIEVE_PARTNER_SFO                        (18911 ),
E_CLUSTER_CREATE_JOIN_ENABLE_LOCAL_SFO                            (18912 ),
E_CLUSTER_CREATE_JOIN_RETRIEVE_LOCAL_SFO_AFTER_ENABLE             (18913 ),
E_CLUSTER_CREATE_JOIN_SFO_NOT_ENABLED                             (18914 ),
E_CLUSTER_CREATE_JOIN_ENABLE_LOCAL_AUTOSENDHOME                   (18915 ),
E_CLUSTER_CREATE_JOIN_RETRIEVE_LOCAL_AFTER_ENABLE_AUTOGIVEBACK    (18916 ),
E_CLUSTER_CREATE_JOIN_LOCAL_AUTOSENDHOME_NOT_ENABLED              (18917 ),
E_CLUSTER_CREATE_JOIN_ENABLE_PARTNER_AUTOSENDHOME                 (18918 ),
E_CLUSTER_CREATE_JOIN_RETRIEVE_PARTNER_AFTER_ENABLE_AUTOSENDHOME  (18919 ),
E_CLUSTER_CREATE_JOIN_PARTNER_AUTOSENDHOME_NOT_ENABLED            (18920 ),
E_CLUSTER_CREATE_JOIN_SFO_CONFIG_ENABLED                          (18921 ),

/**
 * No constant uses 18922 or 18923, so 18921 is followed by 18924.
 */
ESNAPMIRRORBADDATALENGTH                  (18924 ),
ESNAPMIRRORUNKNOWNTRANSFERTYPE            (18925 ),
ESNAPMIRRORDESTNOTSUPPORTED               (18926 ),
ESNAPMIRRORWRONGPREPAREID                 (18927 ),
ESNAPMIRRORVOLUMENOTSUPPORTED             (18928 ),
ESNAPMIRRORNOPHYSICALTRANSFER             (18929 ),
ESNAPMIRRORIMAGEMISMATCHONRESTART         (18930 ),
ESNAPMIRRORSPINNPVERSIONMISMATCH          (18931 ),
ESNAPMIRRORDESTCLONE                      (18932 ),
ESNAPMIRROROLDDESTFSVERSION               (18933 ),
ESNAPMIRROROLDINODETYPESNAPDETECTED       (18934 ),
/**
 * No constant uses 18935, so 18934 is followed by 18936.
 */
ESNAPMIRRORSEVENMODESNAPDETECTED          (18936 ),
ESNAPMIRRORUNSUPPORTEDSNAPVERSIONDETECTED (18937 ),
EVSERVER_CANT_LOOKUP_CIFS_SERVER          (18938 ),
EVSERVER_REMOVE_CIFS_SERVER_WITH_AD       (18939 ),
EVSERVER_CANT_LOOKUP_AD_ACCOUNT           (18940 ),
EVSERVER_CANT_REMOVE_AD_ACCOUNT           (18941 ),
EVSERVER_CANT_SHARE_AD_KERBEROS_ACCOUNT   (18942 ),
ESNAPRESTORE_ONDEMAND_SOURCE              (18943 ),
ESNAPRESTORE_ONDEMAND_DEST                (18944 ),
ESNAPRESTORE_FLEXCACHE_ORIGIN             (18945 ),
ESNAPSHOT_FAIL_CLONES_BACKED              (18946 ),
EPACKAGE_DOWNLOAD_TIMEOUT_ERROR           (18947 ),
E_PASSTHRU_READ_ENABLE_IN_POLICY          (18948 ),
E_PASSTHRU_READ_MODIFY_EXT_ENGINE         (18949 ),
E_SCHEDULE_IN_USE                         (18950 ),
EOP_DISALLOWED_DURING_SWITCHOVER          (18951 ),
ENBALIASMAXNUMREACHED                     (18952 ),
/**
 * No constant uses 18953 or 18954, so 18952 is followed by 18955.
 */
ECANNOTMOVE_64BITVOL_TO_32BITAGGR         (18955 ),
ESNAPMIRROREXOVOLQUOTAERROR               (18956 ),
ESNAPMIRROREXOVOLREPLAYCACHEERROR         (18957 ),
ESNAPMIRROREXOVOLDENSEMETAFILEERROR       (18958 ),
ESNAPMIRROREXOVOLTAPEBACKUPERROR          (18959 ),

E_VIFMGR_FAILOVER_GROUP_ALREADY_EXISTS                  (18960 ),
E_VIFMGR_FAILOVER_GROUP_TARGETS_NOT_IN_SPLIT_PORTS      (18961 ),
E_VIFMGR_LIFS_FAILOVER_GROUP_USES_PORTS_NOT_SPLIT       (18962 ),
E_VIFMGR_LIFS_FAILOVER_GROUP_USES_PORTS_IN_SPLIT        (18963 ),
E_VIFMGR_SUBNET_USED_BY_PORTS_IN_BROADCAST_DOMAIN       (18964 ),
E_VIFMGR_BROADCAST_DOMAIN_MERGE_MTU_MISMATCH            (18965 ),

E_VIFMGR_PORT_NOT_ASSIGNED_TO_SAME_BROADCAST_DOMAIN     (18966 ),

/* Passthrough read error numbers */
E_PASSTHRU_READ_CAPABILITY_NOT_ENABLED                 (18968 ),

/* NDO / MCC failures */
EMCC_CHECK_INTERNAL_ERROR_WITH_REASON (18969),
/**
 * No constant uses 18967. Counting EMCC_CHECK_INTERNAL_ERROR_WITH_REASON above, codes 18969
 * through 19005 run with no gap, 37 codes in all.
 */
EMCC_CLEAR_CHECK_RESULTS_FAIL (18970),
EMCC_CLUSTER_PEER_UNAVAILABLE (18971),
EMCC_CONFIGURE_NOT_DONE (18972),
EMCC_DR_PARTNERS_CONFIG_NOT_DONE (18973),
EMCC_FIJI_POINT (18974),
EMCC_HA_CONFIGURE_NOT_DONE (18975),
EMCC_INTERNAL_ERROR (18976),
EMCC_INTERNAL_ERROR_WITH_REASON (18977),
EMCC_INTERNAL_NODE_ERROR (18978),
EMCC_INVALID_DR_GROUP_ID (18979),
EMCC_INVALID_RELATIONSHIP_TYPE (18980),
EMCC_LOCAL_CLUSTER_NOT_CONFIGURED (18981),
EMCC_NODE_NOT_IN_CLUSTER (18982),
EMCC_NOT_MCC_CONFIG (18983),
EMCC_PEER_CHECK_FAIL (18984),
EMCC_SO_INVALID_PARAMS (18985),
EMCC_UNASSIGN_INTERNAL_ERROR (18986),
EMCC_UNASSIGN_NODE_ALREADY_DONE (18987),
EMCC_UNASSIGN_NODE_INTERNAL_ERROR (18988),
EMCC_HEAL_AGGRS_BYPASS_INVALID_DRC_STATE (18989),
EMCC_HEAL_AGGRS_INVALID_DRC_STATE (18990),
EMCC_HEAL_ROOTS_INVALID_DRC_STATE (18991),
EMCC_NSO_FAILED_DOWN_NODES (18992),
EMCC_SB_INVALID_DRC_STATE (18993),
EMCC_SB_NODE_NOT_CONFIGURED (18994),
EMCC_SB_NOT_ALLOWED_ON_DISASTER_CLUSTER (18995),
EMCC_SB_NSO_PRIMARY_HEALTH_CHECK_FAILED (18996),
EMCC_SB_NSO_PRIMARY_NODES_NOT_HEALTHY (18997),
EMCC_SB_RECOVERY_STATE_UNKNOWN (18998),
EMCC_SO_DRC_NOT_IN_PARTIAL_STATE (18999),
EMCC_SO_INVALID_DRC_STATE (19000),
EMCC_SO_LOC_NODE_NOT_IN_QUORUM (19001),
EMCC_SO_NODE_INVALID_DRC_STATE (19002),
EMCC_SO_NO_NODES_CAPABLE (19003),
EMCC_UNASSIGN_PEER_CLUSTER_UNCONFIGURED (19004),
EMCC_UNASSIGN_PEER_CLUSTER_WARNING (19005),

ENOTFROMSAMESTORAGEPOOL                                    ( 19006 ),

EVOLMOVE_SRC_NO_LONGER_DP                     ( 19007 ),

E_VIFMGR_LIF_CURRENT_AND_HOME_NOT_IN_SPLIT                 (19008 ),
E_VIFMGR_BROADCAST_DOMAIN_NAMED_FAILOVER_GROUP_EXISTS      (19009 ),
E_VIFMGR_CANNOT_RENAME_CLUSTER_BROADCAST_DOMAIN           (19010 ),
E_VIFMGR_CANNOT_REMOVE_CLUSTER_BROADCAST_DOMAIN           (19011 ),
E_VIFMGR_CANNOT_ADD_TO_CLUSTER_IPSPACE                    (19012 ),

EAUTO_BALANCE_VOLUME_RUNNING (19013),
E_INSUFFICIENT_STORES (19014),
EVSERVERNOTOPERATIONAL (19015),
EGET_ALREADY_RUNNING (19016),
E_TOO_FEW_PORTS (19017),
EVSERVER_OPERATION_SUPPORTED_ONLY_ON_DATA_TYPE_VSERVER (19018),
E_PKG_DOWNLOAD_FAILED (19019),
E_PKG_DOWNLOAD_RUNNING (19020),
E_PKG_DOWNLOAD_TIMEOUT (19021),
E_PKG_DOWNLOAD_NOTSTARTED (19022),
E_PKG_DOWNLOAD_COMPLETE (19023),
EMCC_UNABLE_TO_DETERMINE_METROCLUSTER_CONFIGURATION (19024),

EVSERVERDR_LS_SRC_IN_DST                  ( 19025 ),
EVSERVERDR_VSM_LOOKUP_FAILED              ( 19026 ), /* VSM Relation Lookup failed */
EUPDATE_ALREADY_RUNNING                   ( 19027 ), /* Update is already running */
E_PKG_DELETE_TIMEOUT                      ( 19028 ), /* Fail to delete a package */
E_PACKAGE_IMAGE_COMPONENT_NOT_FOUND       ( 19029 ), /* Image not found */
E_PACKAGE_STORE_IS_EMPTY                  ( 19030 ), /* Package store is empty */
EVSERVERDR_ANOTHER_SRC_IN_RELATION        ( 19031 ), /* Another source volume is in relation to the destination volume */
ESNAPMIRRORDESTINATIONBUSY                ( 19032 ), /* Destination is busy */
EVSERVERDR_BREAK_INCOMPLETE               ( 19033 ),
EQTREE_JOB_CANCEL                (19034 ),
E_LIF_NOT_FOUND                           ( 19035 ), /* LIF not found */
/**
 * No constant uses 19036, so 19035 is followed by 19037.
 */
E_LIF_NOT_OWNED_BY_VSERVER                ( 19037 ),
EVSERVER_SYNC_SRC_SUBTYPE_NOT_SUPPORTED   ( 19038 ),
EVSERVER_WITH_INFINITE_VOLUMES_NOT_SUPPORTED_IN_MCC_CONFIGURATION (19039 ),
EVSERVER_CANT_END_WITH_MC ( 19040 ), /* vserver name must not end with -mc */
EVSERVER_SYSTEM_VSERVER_EXISTS              ( 19041 ),
EVSERVER_NSSWITCH_MANDATORY                 ( 19042 ),
EVSERVER_CANNOT_BELONG_TO_IPSPACE           ( 19043 ),
EVSERVER_REPOSITORY_VSERVER_QUOTA_POLICY_UNSUPPORTED ( 19044 ),
EVSERVER_OPERATION_SUPPORTED_ON_ADMIN_AND_DATA_TYPE_VSERVER (19045 ),
EVSERVER_CANNOT_DELETE_SYNC_DESTINATION_IN_INITIALIZING_STATE    (19046 ),
EVSERVER_OPERATION_UNSUPPORTED_ON_SYSTEM_VSERVER  (19047 ),

/* Cluster epsilon going down check */
E_CLUSTER_WARNING_FOR_EPSILON_GOING_DOWN (19050),
/* Going to fragile quorum check */
E_CLUSTER_WARNING_FOR_GOING_TO_FRAGILE_QUORUM (19051),
/* Going to no quorum check */
E_CLUSTER_WARNING_FOR_GOING_TO_NO_QUORUM (19052),
/**
 * No constant uses 19048 or 19049. Codes 19050 to 19052 are the three entries above, each under
 * its own comment, and 19053 carries on with no gap.
 */
EMCC_LIF_REPAIR_STREAM_ERROR (19053),
EMCC_CHECK_SUGGEST_VSERVER_ON_REMOTE_CLUSTER       (19054),
EVSERVERDR_ROOT_VOL_HAS_DATA               (19055 ),

ENOTORIGDISKOWNER                                 ( 19056 ),
E_VIFMGR_BUSY               ( 19057 ),
E_VIFMGR_TOO_MANY_NODES   ( 19058 ),

E_PKG_DOWNLOAD_NOTRUNNING (19059),

EVSAPLATFORMNOTSUPPORTED         (19060),
EVSAVMINFOACCESSERROR            (19061),
E_PKG_PROCESSING_ABORTED         (19062),
E_MISSING_PARTNER_ERROR          (19063),

E_VALIDATION_CHECKS_FAILED_WITH_WARNING (19064),
E_MOTD_CANNOT_UPDATE_IS_CLUSTER_MESSAGE_ENABLED (19065),

EAGGR_UNSUPPORTED_OPTION_CONTROLLER_REPLACEMENT_TRANSITION        ( 19066 ),

ESNAPMIRRORSEDATALAYOUTNOTSUPPORTED (19067),

EREL_SRC_INFO_NOT_FOUND       (19068 ),

E_FPOLICY_CSERVER_ENGINE_WITH_SSL_NOTSUPPORTED (19069),

E_FPOLICY_ENGINE_AUTH_CHECK_FAIL              (19070),

/* Network validation */
E_VALIDATION_CHECKS_FAILED_WITH_ERROR (19071),

/* Ontapi error for storage port operations */
ESTORAGEPORTINVALID ( 19072 ),
/**
 * Counting ESTORAGEPORTINVALID above, codes 19072 through 19081 run with no gap. The run from
 * 19050 continues unbroken up to 19151.
 */
ESTORAGEPORTOPNOTALLOWED ( 19073 ),
ESTORAGEPORTSTATUSNOTAVAILABLE ( 19074 ),
ESTORAGEPORTNOTOFFLINE ( 19075 ),
ESTORAGEPORTALREADYOFFLINE ( 19076 ),
ESTORAGEPORTDISKCURRENTLYSANITIZING ( 19077 ),
ESTORAGEPORTDEVOPFAILED ( 19078 ),
ESTORAGEPORTDEVINVALID ( 19079 ),
ESTORAGEPORTLASTPATHTODISK ( 19080 ),
ESTORAGEPORTOPFAILED ( 19081 ),

EVOL_UPGRADING(19082), 

E_DDNS_FAILED_MIXED_CLUSTER                ( 19083 ),
E_DDNS_ONLY_DATA_LIFS_SUPPORTED            ( 19084 ),
E_DDNS_SUPPORTED_ONLY_NFS_CIFS             ( 19085 ),
E_DDNS_NOT_SUPPORTED_IPV6                  ( 19086 ),
E_DDNS_UNSUPPORTED_CLUSTER                 ( 19087 ),
E_DDNS_INVALID_VSERVER                     ( 19088 ),
E_DDNS_DNS_DISABLED                        ( 19089 ),
E_DDNS_MANDATORY_FQDN                      ( 19090 ),
E_DDNS_LB_ENABLED                          ( 19091 ),
E_DDNS_MAX_TTL_EXCEEDED                    ( 19092 ),
E_DDNS_FAILED_TO_QUEUE                     ( 19093 ),
E_DDNS_INVALID_LIF                         ( 19094 ),
E_DDNS_UPDATE_FAILED                       ( 19095 ),

E_OBJECT_NAME_IS_RESERVED	          ( 19096 ),
E_FQDN_LABEL_LENGTH_TOO_LONG	          ( 19097 ),
E_OBJECT_NAME_CANNOT_BE_EMPTY	          ( 19098 ),
E_OBJECT_NAME_TOO_LONG 	                  ( 19099 ),
E_VSERVERPEER_INTER_CLUSTER_LUN_COPY_NOT_ALLOWED  ( 19100 ),
E_VSERVERPEER_CANNOT_ENABLE_PEERED_LUN_COPY(19101),

EOD_NO_VSERVER_PEERING                       ( 19102 ),    
EOD_VSERVER_PEERING_NO_LUN_COPY_APP          ( 19103 ),    
EOD_VSERVER_PEERING_NOT_READY                ( 19104 ),    

/* user upgrade force revert return reason */
E_PUC_NOT_IN_PROGRESS                        (19105), 

E_MIGRATE_HDD_TO_AFF_DEST_NOT_ALLOWED        ( 19106 ),    

E_DDNS_DUPLICATE_DOMAIN                      ( 19107 ),
E_FQDN_CONTAINS_NO_SUBCOMPONENT	          ( 19108 ),

E_DEGRADED_PORT_CANT_HOST_LIF                ( 19109 ),
E_DEGRADED_PORT_CANT_MOVE_LIF                ( 19110 ),
E_DEGRADED_PORT_IFGRP_ADDED                  ( 19111 ),
E_DEGRADED_PORT_VLAN_CREATED                 ( 19112 ),
EVSERVER_SYNC_DEST_SUBTYPE_NOT_SUPPORTED     ( 19113 ),
E_DDNS_SECURE_ERROR                          ( 19114 ),

E_RESET_DEFAULT_IMAGE_REVERT                 ( 19115 ),
EONTAPI_CLONE_CONFLICTS_SPCSLO               ( 19116 ),
E_API_SESSION_LIMIT_PURGED                   ( 19117 ),
E_API_SESSION_LIMIT_REJECTED                 ( 19118 ),
E_RESET_DEFAULT_IMAGE_UPGRADE                ( 19119 ),
E_RESET_DEFAULT_IMAGE_TO_TAKEOVER            ( 19120 ),
E_FOLLOW_UPGRADE_PROCEDURE                   ( 19121 ),
E_API_SESSION_LIMIT_DELETED                  ( 19122 ),
EVOLMOVEPHASENOTSUSPENDABLE                  ( 19123 ),

/* RH controller error code */
EVRH_PRECHECK             ( 19124 ),
EVRH_IN_RELATION          ( 19125 ),
EVRH_MAX_VOL              ( 19126 ),
EVRH_MAP_LUN              ( 19127 ),
EVRH_VOL_MOVE_IN_PROGRESS ( 19128 ),
EVRH_VOL_NAME_COLLISION   ( 19129 ),
EVRH_VOL_JUNC_PRESENT     ( 19130 ),

/* DDNS support for FQDN to CIFS domain name */
E_CIFS_AD_DELETE_FAILED_SECURE_DNS_ENABLED  ( 19131 ),

/* cluster peering and DR */
E_CLONE_NOT_REPLICATED                      ( 19132 ),
EVOLUME_NOT_QUIESCED_REMOTE_INODE_DRAIN_FAILED ( 19133 ),

/* Specified volume is locked for a op */
EVOLMOVE_CANNOT_MOVE_PERSISTENT_FENCE         ( 19134 ), 
EVOLMOVE_CANNOT_CUTOVER_REDIRECT_PERSISTENT_FENCE ( 19135 ), 

/* CG namespace error codes */
E_CLONE_CG_ACCESS                           ( 19136 ),
E_CLONE_CG_REDIRECTED                       ( 19137 ),
E_CG_REDIRECTED                             ( 19138 ),
E_CG_EXISTS                                 ( 19139 ),

E_DNS_CONFIG_CHECK_FAILURE                  ( 19140 ),
E_DNS_VSERVER_OPSTATE_STOPPED               ( 19141 ),

E_LDAP_VSERVER_CONFIG_INVALID               ( 19142 ),
E_LDAP_CONFIG_DISABLED                      ( 19143 ),
E_LDAP_VSERVER_OPSTATE_STOPPED              ( 19144 ),
E_LDAP_CONFIG_STATUS_RPC_FAILURE            ( 19145 ),
E_TKOVR_ABORT_CHK_FAILED                    ( 19146 ),
E_NIS_ACTIVE_FALSE_NOT_SUPPORTED            ( 19147 ),

E_NIS_CONFIGURATION_EXISTS                  ( 19148 ),

E_CIFS_SERVER_AD_ADMINACCOUNT_ZEROLEN       (19149 ),
E_CIFS_SERVER_AD_ADMINACCOUNT_MAXLEN        (19150 ),
E_CIFS_SERVER_AD_ADMINACCOUNT_INVALID_FORMAT (19151 ),

/* Cluster peering passphrase */
EPEER_PASSPHRASE_CAP_NOT_ENABLED                         ( 19200 ),
/**
 * Counting EPEER_PASSPHRASE_CAP_NOT_ENABLED above, this block starts at 19200, with 19152 to 19199
 * unused.
 */
EPEER_PASSPHRASE_OFFER_LIMIT_MINIMUM                     ( 19201 ),
/**
 * No constant uses 19202, so 19201 is followed by 19203.
 */
EPEER_EXPIRATION_EXCEEDED_MAXIMUM_LIMIT                  ( 19203 ),
EPEER_PASSPHRASE_USED_OR_EXPIRED                         ( 19204 ),
EPEER_PASSPHRASE_SUCCESS                                 ( 19205 ),
EPEER_PASSPHRASE_VSERVER_NOT_FOUND                       ( 19206 ),
EPEER_PASSPHRASE_INTERNAL_ERROR                          ( 19207 ),
EPEER_EXTRA_PASSPHRASE_WITH_AUTO_GENERATE_OPTION         ( 19208 ),
/**
 * No constant uses 19209, so 19208 is followed by 19210. From 19210 the codes run with no gap
 * through 19222.
 */
EPEER_PASSPHRASE_MODIFY_NOT_ALLOWED                      ( 19210 ),
EPEER_WITHOUT_IP_AND_AUTO_GEN_PASSPHRASE                 ( 19211 ),
EPEER_PASSPHRASE_DUPLICATE_LOCAL_NAME                    ( 19212 ),

EPEER_RMT_AUTO_RECIPROCAL_SUPPORT_NOT_AVAILABLE    ( 19213 ),
EPEER_ENCRYPTION_INCAPABLE_REMOTELY                ( 19214 ),
EPEER_ENCRYPTION_VETOED_REMOTELY                   ( 19215 ),
EPEER_ENCRYPTION_NOT_ENABLED_EVERYWHERE            ( 19216 ),
EPEER_NEED_AUTH_FOR_ENCR                           ( 19217 ),
EPEER_POLICY_FORBIDS_UNAUTH                        ( 19218 ),
EPEER_POLICY_REQUIRES_ENCRYPTION                   ( 19219 ),
EPEER_POLICY_CANNOT_REQUIRE_ENCRYPTION             ( 19220 ),
EPEER_AUTHENTICATION_REQUIRED_BY_POLICY            ( 19221 ),

EPEER_CHANGING_ENCR_REQUIRES_CHANGING_AUTH         ( 19222 ),

E_NS_CONFIG_FILEONLY_ENABLED                     ( 19500 ),
/**
 * Counting E_NS_CONFIG_FILEONLY_ENABLED above, codes 19500 through 19502 are consecutive.
 */
E_NS_CONFIG_FILEONLY_USER_ALT_CMD                ( 19501 ),
E_NS_CONFIG_FILEONLY_GROUP_ALT_CMD               ( 19502 ),
/* Cluster transition (CFT) errors */
E_CFT_INVALID_UUID                            ( 20000 ), /* CFT Invalid UUID */
/**
 * Counting E_CFT_INVALID_UUID above, codes 20000 through 20011 are consecutive.
 */
E_CFT_ALREADY_CMODE                           ( 20001 ), /*Filer running on clustered data ontap*/
E_CFT_REVERT_RUNNING                          ( 20002 ), /*CFT Revert operation is running*/
E_CFT_NO_ERROR                                ( 20003 ), /*Volume has not encountered any error during CFT*/
E_CFT_ALREADY_ONLINE                          ( 20004 ), /*Volume is already online*/
E_CFT_VOLUME_LOCK                             ( 20005 ), /*Volume is locked*/
E_CFT_AGGR_NOT_TRANSITIONED                   ( 20006 ), /*Aggregate is not transitioned*/ 
E_CFT_VOL_NAME_EXISTS                         ( 20007 ), /*Volume with same name exists*/
E_CFT_AGGR_NAME_EXISTS                        ( 20008 ), /*Aggregate with same name exists*/
E_CFT_UUID_NOT_AVAILABLE                      ( 20009 ), /*UUID is not available*/
E_CFT_ERROR_32BIT_SNAPSHOT                    ( 20010 ), /*32-bit snapshot is not supported*/
E_CFT_ERROR_DIRTY_FS                          ( 20011 ), /*File system is dirty*/
/**
 * No constant uses 20012, so 20011 is followed by 20013.
 */
E_CFT_ERROR_OFFLINE                           ( 20013 ), /*Volume is not online*/
E_CFT_ERROR_RESTRICTED                        ( 20014 ), /*Volume should not be in restricted state for CFT*/
E_CFT_NO_ENTRIES                              ( 20015 ),
E_CFT_JOB_EXISTS                              ( 20016 ), /*Job already exists*/
E_CFT_NATIVE_AGGREGATE                        ( 20017 ), /*Native aggregate cannot be transitioned*/
E_CFT_INVALID_TRANS_VSERVER                   ( 20018 ),
E_CFT_VLDB_ERR                                ( 20019 ), /*VLDB Error*/
E_CFT_NATIVE_VOLUME                           ( 20020 ), /*Native volume cannot be transitioned*/
E_CFT_CBT_TRANSITIONED_VOLUME                 ( 20021 ),
E_CFT_NODE_UNHEALTHY                          ( 20022 ), /*Node being transitioned is unhealthy*/
E_CFT_EXTRA_NODE_INPUT                        ( 20023 ),
E_CFT_INVALID_PARTNER_NODE                    ( 20024 ), /*Input nodes are not partners*/
E_CFT_SESSION_ON_NODE_NOT_IN_PRECOMMIT        ( 20025 ),
E_CFT_AGGRS_IN_COMMIT_STATE                   ( 20026 ),
E_CFT_WRONG_SNAPSHOT_OR_ROOT                  ( 20027 ),
E_CFT_JOBS_IN_CLUSTER                         ( 20028 ),
E_CFT_AGGRS_VOL_UNDELETED                     ( 20029 ),
E_CFT_NODE_NOT_HEALTHY                        ( 20030 ), /*Node is not healthy*/
E_CFT_ERROR_INVALID_SYSVERS                   ( 20031 ), /*Transitioning volume has invalid system version*/
E_CFT_ERROR_INVALID_SYSID                     ( 20032 ), /*Transitioning volume has invalid system id*/
E_CFT_ERROR_SNAPSHOT_NOT_7MODE                ( 20033 ), /*Snapshot not of 7-mode type*/
E_CFT_ERROR_SNAPSHOT_STALE                    ( 20034 ), /*Snapshot is Stale*/
E_CFT_ERROR_SNAPSHOT_FS_VERSION_MISMATCH      ( 20035 ), /*Snapshot fs version mismatch*/
E_CFT_NODE_AGGRHOMEOWNER_MISMATCH             ( 20036 ), /*Input node is not same as aggr home owner*/
E_CFT_ERROR_SAN_ERR_CANNOT_BUILD_DESC         ( 20037 ),
E_CFT_ERROR_SAN_BCOMKA_VSERVER_NOT_FOUND      ( 20038 ),
E_CFT_ERROR_RPC_ERR_TIMEDOUT                  ( 20039 ), /*RPC error timedout*/
E_CFT_ERROR_SAN_BCOMKA_TIMEOUT                ( 20040 ),
E_CFT_ERROR_SAN_ERR_NO_DISPATCH_POLICY_AVAILABLE_NODES( 20041 ),
E_CFT_KERNEL_VERSION_NOT_SUPPORTED            ( 20042 ),
E_CFT_NODE_IN_TO                              ( 20043 ), /* Node is in takeover */
E_CFT_NO_ENTRIES_TO_REVERT                    ( 20044 ),
E_CFT_NON_NATIVE_SFO_AGGREGATE                ( 20045 ),
E_CFT_ERROR_SNAPSHOT_CORRUPT                  ( 20046 ), /*if transitioning snapshot is corrupt*/
E_CFT_SESSION_UUID_NOT_AVAILABLE              ( 20047 ), /*if cluster session uuid is not available*/
E_CFT_CANT_OBTAIN_VOLREF                      ( 20048 ), /*can't obtain a volume reference*/
/**
 * No constant uses 20049, so 20048 is followed by 20050.
 */
E_CFT_AGGR_NOT_ONLINE                         ( 20050 ), /*Aggregate not in online state*/
E_CFT_VOL_MODE_MISMATCH                       ( 20051 ),
E_CFT_AGGR_FULL                               ( 20052 ), /*Aggregate is full*/
E_CFT_HAS_UNTRANS_VOL                         ( 20053 ), /*Aggr contains untransitioned volume*/
E_CFT_SNAP_DELETION_FAIL                      ( 20054 ), /*Snap deletion failed*/
E_CFT_AGGR_IN_REVERT                          ( 20055 ), /*Aggregate is already in Revert stage*/
E_CFT_NO_ENTRIES_TO_COMMIT                    ( 20056 ),
E_CFT_ZAPI_FAILED                             ( 20057 ), /*ZAPI Execution failed*/
E_CFT_NODE_IN_PRECOMMIT                       ( 20058 ),
E_CFT_PROVIDE_CORRECT_SESSION_AND_NODE        ( 20059 ),
E_CFT_PRECOMMIT_PHASE                         ( 20060 ), /*Not in the correct Precommit phase */
E_CFT_QUERY_FAIL                              ( 20061 ), /* General query failure */
E_CFT_VOL_NOT_FOUND                           ( 20062 ), /*Volume not found to be processed */
E_CFT_AGGR_NOT_FOUND                          ( 20063 ), /*Aggregate not found to be processed */
E_CFT_NO_AGGR_SNAPSHOT                        ( 20064 ), /*Aggregate snapshot not found */
E_CFT_AGGR_TRANS_SIZE_TOO_LARGE               ( 20065 ), /*Aggregate is larger than supported for transition */
E_CFT_VOL_TRANS_SIZE_TOO_LARGE                ( 20066 ), /*Volume is larger than supported for transition */
E_CFT_TRANS_QTREE_REPLICA                     ( 20067 ), /*Qtree replicated*/
E_CFT_ERROR_32BIT_DATA                        ( 20068 ), /*32-bit data in 64-bit image*/
E_CFT_REVERT_TO_SNAP                          ( 20069 ),
E_CFT_AGGR_NOSPACE                            ( 20070 ), /*Aggregate Out of Space*/
E_CFT_VOL_SFSR_INPROG                         ( 20071 ), /*Volume Single File Restore is in Progress*/
E_CFT_DIFFERENT_VSERVER                       ( 20072 ), /*Storage already belongs to some other Vserver*/
E_CFT_ANOTHER_SESSION_EXISTS                  ( 20073 ), /*Cluster transition already in progress*/
E_CFT_FLEXCACHE_DEPRECATED                    ( 20074 ), /*Aggregate contains deprecated 7-mode Flexcache volume*/
E_CFT_AGGR_INCONSISTENT_STATE                 ( 20075 ), /*Aggregate state is inconsistent*/
E_CFT_INCONSISTENT_STATE                      ( 20076 ), /* State is inconsistent for transition */
E_CFT_ERROR_32BIT_SNAPSHOT_CLONE              ( 20077 ), /*32-bit snapshot clone is not supported*/
E_CFT_SM_VOLS_IN_AGGR                         ( 20078 ), /* Flex volumes involved in SnapMirror transfers*/
E_CFT_CANNOT_ENABLE_MHOST_CFT_CAP             ( 20079 ),
E_CFT_CANNOT_DISABLE_MHOST_CFT_CAP            ( 20080 ),
E_CFT_CLUSTER_NOT_PRECOMMIT_CAPABLE           ( 20081 ),  /* This cluster does not have Precommit capability*/
E_CFT_OWNING_AGGR_NODE_NOT_IN_PRECOMMIT_SESSION ( 20082 ), /* Node owning the aggregate is not in precommit session*/
/**
 * No constant uses 20083, so 20082 is followed by 20084.
 */
E_CFT_TRANS_SSD_NEAR_FULL                     ( 20084 ), /* SSD is near full */
/**
 * No constant uses 20085, so 20084 is followed by 20086. From 20086 the codes run with no gap
 * through 20093.
 */
E_CFT_DUPLICATE_SESSION_UUID                  ( 20086 ), 
EGROUPTYPE_ALREADY_RAIDTP                     ( 20087 ), /* Aggr is already raidtp*/
EMIN_DISK_FOR_UPGRADE_TO_RAIDTP               ( 20088 ), /* Can't upgrade to raidtp as there is not min disk count*/
E_CFT_VOL_INCONSISTENT_STATE                  ( 20089 ), /* volume state is inconsistent for transition */
E_CFT_ERROR_32BIT_SNAPSHOT_READONLY_REPLICA   ( 20090 ), /*32-bit snapshot in read-only replica is not supported*/ 
E_CFT_LABEL_REVERT_FAILED                     ( 20091 ),  /*Label reversion failed */
E_CFT_INTERNALERROR                           ( 20092 ),
E_CFT_SAN_INTERNALERROR                       ( 20093 ),
/* Host adapter errors */
EHAIC_COMMAND_UNSUPPORTED                           (27001),
/**
 * Counting EHAIC_COMMAND_UNSUPPORTED above, codes 27001 through 27011 run with no gap.
 */
EHAIC_FLUSHING_INACTIVE                             (27002),
EHAIC_INSUFFICIENT_DATA                             (27003),
EHAIC_CQ_STATS_UNSET                                (27004),
EHAIC_CFD_STATS_UNSET                               (27005),
EHAIC_DEVICE_NOT_FOUND                              (27006),
EHAIC_OOD_DISABLED                                  (27007),
EHAIC_NO_NVRAM                                      (27008),

EHAIC_LINK_OPERATION_STATUS                         (27009),
EHAIC_FLINT_FAIL                                    (27010),
EHAIC_SEND_DIAG_FAIL                                (27011),

/*EMS API errors */
E_EMS_EMPTY_FILTERNAME                             (27101),
/**
 * Counting E_EMS_EMPTY_FILTERNAME above, codes 27101 through 27139 run with no gap across the
 * blank line.
 */
E_EMS_FILTERNAME_HAS_SPACES                        (27102),
E_EMS_INVALID_FILTERNAME                           (27103),
E_EMS_MAX_FILTER_LIMIT_EXCEEDED                    (27104),
E_EMS_CLUSTER_NOT_CAPABLE                          (27105),
E_EMS_CANNOT_ALTER_DEFAULT_FILTER                  (27106),
E_EMS_NO_EVENT_MATCHED_THE_RULE                    (27107),
E_EMS_MAX_FILTER_RULE_LIMIT_EXCEEDED               (27108),
E_EMS_ONLY_DEFAULT_RULE_ID                         (27109),
E_EMS_INVALID_EVENT_FILTER_RULE_ID                 (27110),
E_EMS_UNKNOWN_FILTER                               (27111),
E_EMS_CANNOT_DELETE_DEFAULT_RULE                   (27112),
E_EMS_ONLY_DEFAULT_RULE_PRESENT                    (27113),
E_EMS_NO_MSG_AND_SEVERITY                          (27114),
E_EMS_INVALID_SYSLOG_DEST                          (27115),
E_EMS_MAX_DESTINATION_LIMIT_EXCEEDED               (27116),
E_EMS_CANNOT_ALTER_DEFAULT_SNMP_DESTINATION        (27117),
E_EMS_CANNOT_MODIFY_DESTINATION_TYPE               (27118),
E_EMS_MAX_NOTIFICATION_LIMIT_EXCEEDED              (27119),
E_EMS_FILTER_DOESNT_EXIST                          (27120),
E_EMS_DESTINATIONS_REQUIRED                        (27121),
E_EMS_DESTINATION_NOT_PRESENT                      (27122),
E_EMS_FILTER_HAS_NOTIFICATIONS                     (27123),
E_EMS_DESTINATION_HAS_NOTIFICATIONS                (27124),

E_INVALID_UNIX_USER_NAME                           (27125),
E_INVALID_UNIX_GROUP_NAME                          (27126),
E_DDNS_NOT_SUPPORTED_AUTO_CONFIG                   (27127),
E_EMS_NO_REQUIRED_VALUE                            (27128),
E_EMS_STAR_CANNOT_COEXIST                          (27129),
E_EMS_INVALID_TRAP_TYPE                            (27130),
EPARENT_NOT_DP_VSERVER_WHEN_CLONE_IN_DIFFERENT_VSERVER     (27131),
E_CLUSTER_NOT_CAPABLE_PARENT_CLONE_IN_DIFFERENT_VSERVER  (27132 ),
E_EMS_PASSWORD_REQUIRED (27133),
E_EMS_PASSWORDS_NOT_MATCH (27134),
E_EMS_SEVERITIES_NOT_SUPPORTED          (27135),
E_EMS_FILTER_RULE_INVALID_SEVERITY      (27136),
E_EMS_FILTER_RULE_INVALID_TRAP          (27137),
E_EMS_FILTER_RULE_INVALID_SEVERITY_TRAP (27138),
E_EMS_FILTER_RULE_INVALID_MESSAGENAME   (27139),

/*ASUP API errors*/
E_ASUP_COLLECTION_DISABLED                                (28101),    /* ASUP collection disabled */
/**
 * Counting E_ASUP_COLLECTION_DISABLED above, codes 28101 through 28114 run with no gap.
 */
E_ASUP_TRIGGER_DISABLED                                   (28102),    /* ASUP trigger disabled */
E_ASUP_TRIGGER_THROTTLED                                  (28103),    /* ASUP trigger throttled */
E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE          (28104),    /* cifs operation not supported in workgroup mode */
E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE     (28105),    /* cifs command option not supported in workgroup mode */
E_PROTECTION_HANDLING_FAILED                              (28106),    /* protection handling failed */
E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE              (28107),    /* cifs operation not supported in realm mode */
E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_REALM_MODE         (28108),    /* cifs command option not supported in realm mode */
E_CIFS_COMMAND_OPTION_CANNOT_MODIFY_IN_REALM_MODE         (28109),    /* cifs command option cannot modify in realm mode */
E_ASUP_CHECK_INVALID_GENERIC_URI_SCHEME                   (28110),    /* Invalid scheme present in generic uri used in asup commands */
E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_CREATE_IN_DOMAIN_MODE (28111),    /* cifs command option not supported create in AD domain mode */
E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_MODIFY_IN_DOMAIN_MODE (28112),    /* cifs command option not supported modify in AD domain mode */
E_CIFS_COMMAND_OPTION_CANNOT_MODIFY_TO_WORKGROUP_MODE     (28113),    /* cifs command option cannot modify to workgroup mode */
E_CIFS_COMMAND_OPTION_CANNOT_MODIFY_TO_REALM_MODE         (28114),    /* cifs command option cannot modify to realm mode */

E_VSERVERPEER_UNIQUE_ALTERNATE_NAME_OPTION                (29101),    /* Specified option is not a valid option to accept an alternate name */
E_VSERVERPEER_UNIQUE_VSERVER_NAME_EXISTS                  (29102),    /* Remote name already exists on the remote vserver */
E_VSERVERPEER_UNIQUE_CANT_USE_SAME_NAME                   (29103),    /* Cannot use same name to accept alternate remote name */
E_VSERVERPEER_UNIQUE_CANT_RENAME_NAME_CONFLICT            (29104),    /* Rename not allowed; name conflict */

E_VSERVERPEER_UNIQUE_FAILED_TO_RENAME_PEERVSERVER         (29105),    /* Failure of a peer vserver rename on remote cluster */
E_VSERVERPEER_UNIQUE_ACCEPT_ALTERNATE_NAME_OPTION         (29106),    /* Specified option is not allowed when accepting an alternate name */
E_VSERVERPEER_UNIQUE_LOCAL_NAMES_DISABLED                 (29107),    /* Local names are disabled */
E_VSERVERPEER_UNIQUE_UNIQUE_LOCAL_NAME_EXISTS             (29108),    /* Unique local name already exists */
E_VSERVERPEER_UNIQUE_CANT_RENAME_TO_VSERVER_IN_PEERED     (29109),    /* Rename not allowed; already known by a peered name */
E_VSERVERPEER_UNIQUE_LOCAL_NAME_INTRA_INVALID             (29110),    /* Local intracluster name not allowed */

/**
 * No constant uses 29111, so 29110 is followed by 29112.
 */
E_VSERVERPEER_VPP_VP_PERMISSION_EXISTS                    (29112),    /* VPP permission already exists */
E_VSERVERPEER_VPP_VP_PERMISSION_NOT_EXISTS                (29113),    /* VPP permission not exists */
E_VSERVERPEER_VPP_ECV_BELOW_9_2_0                         (29114),    /* ECV is below 9.2.0 */
E_VSERVERPEER_VPP_VSERVER_NOT_EXISTS                      (29115),    /* vserver not exists */
EVSERVER_CREATE_FAIL_AGGR_UNKNOWN                         (29116),
E_VSERVERPEER_PEER_CLUSTER_ECV_BELOW_9_3_0             ( 29117 ),   /* ECV is below 9.3.0 */
E_VSERVERPEER_PEER_CLUSTER_DOES_NOT_EXIST               (29118),  /* Peer cluster does not exist */
E_VSERVERPEER_VPP_ECV_BELOW_9_4_0             ( 29119 ),          /* ECV is below 9.4.0 */
E_VSERVERPEER_VPP_ECV_BELOW_9_5_0             ( 29120 ),          /* ECV is below 9.5.0 */
E_VSERVERPEER_PEER_CLUSTER_ECV_BELOW_9_7_0             ( 29121 ),  /* ECV is below 9.7.0 */
/**
 * Codes 30000 through 30007 are consecutive and follow 29121.
 */
EVSERVER_RENAME_FAILED                                          ( 30000 ), /* Specified vserver could not be renamed */
EVSERVER_RENAME_VSERVER_NAME_CONFLICT_ON_REMOTE_CLUSTER         ( 30001 ), /* Specified local name exists on the remote cluster */
EVSERVER_RENAME_PEER_CLUSTER_NOT_CAPABLE                        ( 30002 ), /* Peer cluster does not support cluster aware vserver rename */
EVSERVER_RENAME_FAILED_COMMUNICATE_WITH_PEER_CLUSTER            ( 30003 ), /* Failed to communicate with peer cluster */
EVSERVER_RENAME_CANT_RENAME_VSERVER_ON_REMOTE_CLUSTER           ( 30004 ), /* Failed to rename the vserver on the remote cluster */
EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED                  ( 30005 ), /* Vserver is renamed with name conflict resolution */
EVSERVER_RENAME_FAILED_TO_UPDATE_PEER_VSERVER_NAME              ( 30006 ), /* Failed to update the peer vserver name */
EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED_LOCAL            ( 30007 ), /* Vserver is renamed locally with name conflict resolution */

/* License errors */
EONTAPI_INVALID_LICENSE             (31002),
/**
 * Counting EONTAPI_INVALID_LICENSE above, codes 31002 through 31007 are consecutive, and no
 * constant uses 31001.
 */
EONTAPI_INVALID_SIGNATURE           (31003),
EONTAPI_TABLE_ERROR                 (31004),/*table error*/
EONTAPI_INVALID_CAPACITY            (31005),
EONTAPI_PLATFORM                    (31006),/*platform not supported*/
EONTAPI_ZERO_CAPACITY               (31007),/*zero capacity used*/
/* Template errors */

E_TEMPLATE_SYNTAX_ERROR                     (31100),
E_TEMPLATE_VERSION_NOT_SUPPORTED            (31101),
E_TEMPLATE_VERSION_KEY_NOT_FOUND            (31102),
E_TEMPLATE_NAME_NOT_FOUND                   (31103),
E_TEMPLATE_INVALID_TEMPLATE                 (31104),
E_TEMPLATE_UPLOAD_FAILED                    (31105),
E_TEMPLATE_DOWNLOAD_FAILED                  (31106),
E_TEMPLATE_INTERNAL_ERROR                   (31107),
E_TEMPLATE_FILE_NOT_EXISTS                  (31108),
E_TEMPLATE_PARAMETER_NOT_FOUND              (31109),
EAGGREXISTS                                 (31110),
E_TEMPLATE_SAME_NAME_EXISTS                 (31111),
E_TEMPLATE_PROVIDE_DESTINATION_FILE_NAME    (31112),
E_TEMPLATE_TYPE_CHECK_FAILED                (31113),
E_TEMPLATE_PARSE_NUM_INSTANCES_ERROR        (31114),
E_TEMPLATE_PARAMETER_FIND_FAILED            (31115),
/**
 * No constant uses 31116, so 31115 is followed by 31117.
 */
E_TEMPLATE_INTERNAL_FAILURE                 (31117),
E_TEMPLATE_NOT_SUPP_ON_RO_AND_SERVICE       (31118),
E_TEMPLATE_TYPE_NOT_FOUND                   (31119),
E_TEMPLATE_SUPP_ONLY_ON_TEMPLATES           (31120),
E_TEMPLATE_TEMPLATE_TYPE_NOT_FOUND          (31121),
E_TEMPLATE_INVALID_TYPE                     (31122),
E_TEMPLATE_PARAMETER_MODIFY_FAILED          (31123),
E_TEMPLATE_TEMPLATE_DELETE_FAILED           (31124),
E_TEMPLATE_TEMPLATE_COPY_FAILED             (31125),
E_TEMPLATE_PARAMETERS_GET_FAILED            (31126),
E_TEMPLATE_PROVISION_FAILED                 (31127),
E_TEMPLATE_INVALID_EVENT_TYPE               (31128),
E_TEMPLATE_PARAM_NOT_USED                   (31129),
E_TEMPLATE_PERMISSION_DENIED                (31130),
E_TEMPLATE_CONST_MAX_LEN                    (31131),
E_TEMPLATE_CONST_MAX_MIN_LEN                (31132),
E_TEMPLATE_CONST_ALLOW_VALS                 (31133),
E_TEMPLATE_READ_JSON_FAILED                 (31134),
E_TEMPLATE_CLUSTER_VERSION_NOT_SUPPORTED    (31135),
E_TEMPLATE_USE_NAME_OPTION                  (31136),

/* Secure purge errors*/

E_SECURE_PURGE_BLOG_DRAIN_FAIL             (31137), /*Failed to drain Blog */
/**
 * Counting E_SECURE_PURGE_BLOG_DRAIN_FAIL above, codes 31137 through 31140 continue directly from
 * 31136.
 */
E_SECURE_PURGE_UNKNOWN_ERR                 (31138), /* Failed with unknown reason */
E_SECURE_PURGE_MSG_ALLOC_FAILURE           (31139), /* Message allocation failure */
E_SECURE_PURGE_ALREADY_INPROG              (31140), /* Secure purge is already in progress on this volume */


/**
 * From this line every code is above 32767, the largest signed 16-bit value. 35001 narrowed to a
 * short becomes 35001 - 65536 = -30535. Keep getCode results in an int or wider.
 */
E_AUDIT_LOG_ALREADY_CONFIGURED             (35001), /* Audit log already configured for specified vserver */
E_AUDIT_LOG_NOT_CONFIGURED                 (35002), /* No audit configuration found */
E_AUDIT_LOG_VOL_NOT_SLC                    (35003), /* Error for non SLC volume */
E_IPV4_V4ADDR_TYPE_UNSUPPORTED             (35004),
E_IPV6_V6ADDR_TYPE_UNSUPPORTED             (35005),
E_VGE_CAP_DISABLED                         (35006), /* VGE capability is turned off */
E_VGE_KSMF_ERR                             (35007), /* Encryption setup issue */
E_VGE_PLATFORM_UNSUPPORTED                 (35008), /* VGE is not available on the platform */
E_VGE_ERR                                  (35009), /* vge error */
E_KEY_MANAGER_NOT_ENABLED                  (35010), /* Appliance is not enabled for key manager */
E_KEY_MANAGER_NOT_SETUP                    (35011), /* Key manager not configured */
E_PASSPHRASE_LEN_EXCEEDS_RANGE             (35012), /* Passphrase length out of range */
E_FAILED_PASSPHRASE_VERIFY                 (35013), /* Failed to verify passphrase */
E_INCORRECT_PASSPHRASE                     (35014), /* passphrase incorrect */
E_FOUND_ENCRYPTED_VOLUMES                  (35015), /* Encrypted volumes are present */
E_UNSUPPORTED_ONB_ECV                      (35016),
E_NSE_AK_IS_SET                            (35017),
E_KMIP_NOT_CONFIGURED                      (35018),

EVOLUME_UNSUPPORTED_OPTION_SIDL            (35019),
E_VGE_CAP_DISABLED_THROUGH_BOOTARG         (35020), /* VGE capability is turned off */
E_VGE_LICENSING_ERROR                      (35021), /* VGE licensing error */

/* SSAPI error code */
E_DELETE_UPLOAD_FILE_FAIL                  ( 35030 ), /* file delete failed */
E_MOVE_UPLOAD_FILE_FAIL                    ( 35031 ), /* file move failed */

/* vsme error code */
E_CERTIFICATE_INSTALLATION_NEEDS_COMMON_NAME       (35501),
/**
 * No constant uses 35502, so 35501 is followed by 35503.
 */
E_EXT_KMIP_SERVER_CONF                             (35503),
E_CHECKING_KMIP_SERVER						     		( 35504 ),
ENOT_SUPPORTED_PARAM_SIZE						    ( 35505 ),
E_CERTIFICATE_CANNOT_DELETE_DEFAULT             ( 35506 ),

/* certificate management error code */
E_CERTIFICATE_FAILED_TO_INSTALL_CERTIFICATE (35507), /* Generic install failure*/
E_CERTIFICATE_CANNOT_ACCEPT_PRIVATE_KEY (35508),
/**
 * No constant uses 35509, so 35508 is followed by 35510.
 */
E_CERTIFICATE_FAILED_TO_EXTRACT_CERTIFICATE_INFORMATION (35510),
E_CERTIFICATE_CANNOT_EXTRACT_ISSUER (35511),
E_CERTIFICATE_INVALID_COMMON_NAME (35512),
E_CERTIFICATE_FAILED_TO_EXTRACT_COMMON_NAME (35513),
E_CERTIFICATE_SUBTYPE_ONLY_SUPPORT_FOR_ADMIN_VSERVER (35514),
E_CERTIFICATE_CERT_TYPE_WITH_SUBTYPE_NOT_APPLICABLE (35515),
E_CERTIFICATE_CERT_EMPTY (35516),
E_CERTIFICATE_PRIVATE_KEY_EMPTY (35517),
E_CERTIFICATE_INTERMEDIATE_EMPTY (35518),
E_CERTIFICATE_MULTIPLE_INTERMEDIATE_EMPTY (35519),
E_CERTIFICATE_INTERMEDIATE_UNSUPPORTED_TYPE (35520),
E_CERTIFICATE_DUPLICATE_SERVER_CHAIN_ENTRY (35521),
E_CERTIFICATE_EMPTY_VSERVER_DIR_PATH (35522),

/* Flexgroup errors*/
ENOT_SUPPORTED_BY_FLEXGROUP_OR_CONSTITUENTS  (36001),   
/**
 * Counting ENOT_SUPPORTED_BY_FLEXGROUP_OR_CONSTITUENTS above, codes 36001 through 36004 are
 * consecutive.
 */
ENOT_SUPPORTED_BY_FLEXGROUP_CONSTITUENTS     (36002),  
EPOLICY_CANNOT_DELETE_BUILTIN                (36003),
EFULL_SYNC_WARNING                           (36004),

/* Migration errors */
E_CANNOT_ENABLE_MIGRATE_CAP                  (36500),
/**
 * Counting E_CANNOT_ENABLE_MIGRATE_CAP above, codes 36500 through 36508 run with no gap.
 */
E_CLUSTER_NOT_MIGRATE_CAPABLE                (36501),
E_UNSUPPORTED_PLATFORM                       (36502),
E_NODE_ALREADY_IN_CLUSTER                    (36503),
E_INVALID_OPERATION                          (36504),
E_CLUSTER_INTERFACE_REQUIRED                 (36505),
E_MULTIPLE_CLUSTERS_OF_SAME_NAME_EXIST       (36506),
E_CLUSTER_CREATE_JOIN_FAILED                 (36507 ),
E_CLUSTER_REPLICATION_UNAVAILABLE            (36508 ),


/* FlexGroup (OLV) errors, starting at 40000 */
E_OLV_FLEXGROUP_PROVISIONING_AGGR_NOT_ENOUGH_FREE_SPACE       (40000),
/**
 * Counting the first E_OLV_ constant above, codes 40000 through 40043 run with no gap.
 */
E_OLV_CANT_CALCULATE_MAX_CONSTITUENT_SIZE                     (40001),
E_OLV_CONSTITUENT_SIZE_TOO_BIG                                (40002),
E_OLV_CONSTITUENT_SIZE_TOO_SMALL                              (40003),
E_OLV_PARAM_ONLY_SUPPORTED_FOR_FLEXGROUPS                     (40004),
E_OLV_FLEXGROUP_NAME_TAKEN                                    (40005),
E_OLV_FLEXGROUP_CANNOT_DELETE_CONSTITUENTS                    (40006),
E_OLV_VOLUME_NAME_TAKEN_BY_FLEXGROUP                          (40007),
E_OLV_NODE_OFFLINE                                            (40008),
E_OLV_AGGR_OFFLINE                                            (40009),
EOP_DISALLOWED_ON_PHANTOM_AGGR                                (40010) ,
EOP_DISALLOWED_ON_SNAPLOCK_AGGR                               (40011)  ,
EOP_DISALLOWED_ON_UNKNOWN_STATE_AGGR                          (40012),
E_OLV_DISALLOWED_MODIFY_TO_NON_FLEXGROUP_VALUE                (40013),
E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE                        (40014),
E_OLV_FG_MCC_UNSUPPORTED                                      (40015),
E_OLV_FG_DOESNT_EXIST                                         (40016),
E_OLV_FG_EXPORT_POLICY_NOT_SUPPORTED                          (40017),
E_OLV_FG_VSERVERDR_UNSUPPORTED                                (40018),
E_OLV_FG_TOO_MANY_CONSTITUENTS                                (40019),
E_OLV_OPERATIONS_CONFLICT                                     (40020),
E_OLV_FG_INDEX_INVALID                                        (40021), /* Index is invalid for flexgroup constituent */
E_OLV_FG_SHRINK_UNSUPPORTED                                   (40022), /* Shrinking of flexgroup not supported */
E_OLV_FG_DEPLOY_TOO_MANY_FLEXGROUPS                           (40023), /* There are too many flexgroups on cluster */
E_OLV_FG_DEPLOY_NOT_ENOUGH_DISKS                              (40024), /* Not enough disks for flexgroup */
E_OLV_FG_DEPLOY_FLEXGROUP_CREATE_FAILED                       (40025), /* Flex group creation failed */
E_OLV_FG_DEPLOY_FLEXGROUP_CREATE_AND_ROLLBACK_FAILED          (40026), /* Flex group creation and rollback failed */
E_OLV_FG_DEPLOY_AGGREGATE_CREATE_FAILED                       (40027), /* Aggregate create failed */
E_OLV_FG_DEPLOY_AGGREGATE_CREATE_AND_ROLLBACK_FAILED          (40028), /* Aggregate creation and rollback failed */
E_OLV_FG_DEPLOY_NOT_ENOUGH_AGGREGATES                         (40029), /* There are not enough aggregates */
E_OLV_FG_DEPLOY_VSERVER_CREATE_FAILED                         (40030), /* vserver create failed */
E_OLV_FG_DEPLOY_VSERVER_CREATE_AND_ROLLBACK_FAILED            (40031), /* vserver creation and roll back failed */
E_OLV_FG_MAX_CONSTITUENT_SIZE_TOO_SMALL                       (40032),
E_OLV_FG_EXPAND_NO_QUOTA                                      (40033),
E_OLV_FG_MUST_BE_ONLINE_FOR_SPACE_GUARANTEE_CHANGE            (40034),
E_OLV_FG_EXPAND_NO_SNAPMIRROR                                 (40035),
E_OLV_FG_EXPAND_NO_DP                                         (40036),
E_OLV_UNABLE_TO_GET_VOLUME_SIZE_INFO                          (40037),
E_OLV_FLEXGROUP_CREATE_SIZE_UNDER_MINIMUM                    (40038),
E_OLV_FLEXGROUP_CREATE_SIZE_OVER_MAXIMUM                     (40039),
E_OLV_FG_DEPLOY_NOT_ENOUGH_VALID_AGGREGATES                  (40040), /* There are not enough aggregates suitable */
E_OLV_DEPLOY_TOO_MANY_NODES                                   (40041), /* Can't request more flex volumes than nodes*/
E_OLV_FG_DEPLOY_VSERVER_MANDATORY                             (40042), /* Deployment must either be on existing vservers or create vservers */
E_OLV_FG_EFFICIENCY_OP_FAILED                                 (40043), /*Efficiency operation fails for at least one constituent in FG */

/* SNMP errors */
E_COMMUNITY_CREATE_FAILED                   ( 40200 ),
E_FIPS_USERS_AND_TRAPHOSTS_DELETE_FAILED            ( 40201 ),
E_FAILED_TO_CREATE_SNMPV3_USER              ( 40202 ),
E_V1_TRAPHOST_CREATE_FAILED                 ( 40203 ),
E_V3_TRAPHOST_CREATE_FAILED                 ( 40204 ),
E_ENABLE_SNMPV3_DISABLED                                 ( 40205 ),
/**
 * No constant uses 40206, so 40205 is followed by 40207.
 */
E_PORT_LINK_NOT_UP                                       ( 40207 ),
/**
 * No constant uses 40208 to 40210, so 40207 is followed by 40211. From 40211 the codes run with no
 * gap through 40220.
 */
E_CONF_NOT_SUPPORTED                        ( 40211 ),
E_RULES_XML_ERROR                                        ( 40212 ),
E_GET_PLAN_FAILED                                        ( 40213 ),
E_UPGRADE_PLAN_WITH_REVERT_IMAGE                         ( 40214 ),

ESNAPMIRROROBJSTOREUNAVAILABLE              ( 40215 ),

/*Application Snapmirror - SVM FlexClone
  */
EAPPLICATIONLUNDESTROYDISALLOWED             ( 40216 ),
ENOAPPLICATIONSET                            ( 40217 ),
EAPPLICATIONDOESNOTMATCH                     ( 40218 ), /*application mismatch*/
EAPPLICATIONLUNMOVEDISALLOWED                ( 40219 ), /* move to LUN space of the same application */
EAPPLICATIONLUNCOPYINSIDEDISALLOWED          ( 40220 ), /* copy inside LUN space of the same application */
E_SECURITY_CONFIG_ALL_CANNOT_COEXIST ( 40300 ),

/*ObjStore return codes */
E_OBJSTORE_CLIENT_OPERATION_TIMEOUT ( 40400 ), /* objstore operation timed out */
E_OBJSTORE_CLIENT_SERVER_ERROR      ( 40401 ), /* objstore server failure */
/**
 * No constant uses 40402. At 40403, this constant holds the highest code in the enum.
 */
E_OBJSTORE_CLIENT_CONNECTION_ERROR  ( 40403 ), /* objstore client connection error */
  /**
   * This semicolon ends the constant list, and Java accepts the trailing comma before it. New
   * constants must go above it, each with one int argument.
   */
  ;

  /**
   * Set once per constant by the constructor and final after that, so getCode returns the same
   * value for the whole run.
   */
  private final int code;
  
  /**
   * Enum constructors are implicitly private and run once per constant when the class initialises.
   * Nothing here checks the code's range or whether another constant already holds it.
   */
  ErrorEnum(int code) {
    this.code = code;
  }

  /**
   * Returns the number given in the constant's declaration, for example 2 for EONTAPI_ENOENT and
   * 9000 for EVDISK_ERROR_NOT_IMPLEMENTED.
   */
  @Override
  public int getCode() {
    return code;
  }

  @Override
  public boolean isCode(int i) {
    return code == i;
  }

  @Override
  public String getName() {
    return this.name();
  }
}
