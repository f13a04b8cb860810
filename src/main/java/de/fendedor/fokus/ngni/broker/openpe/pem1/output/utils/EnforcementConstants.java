/*
 * Holds fixed integer identifiers for enforcement actions as public static final ints, one group
 * for high-level actions and one for lower-level ones.
 */
package de.fendedor.fokus.ngni.broker.openpe.pem1.output.utils;

public class EnforcementConstants {

    // high level actions
    public static final int UseEnablerInstanceActionId = 2;
    public static final int ModifyMsgParamsActionId = 3;
    public static final int SelectCommunicationChannelActionId = 4;
    public static final int UseOriginalTargetActionId = 5;
    public static final int BuildResponseAndForwardToMsgOriginatorActionId = 6;
    public static final int RouteSipRequestActionId = 7;
    // lower level actions
    public static final int SendMessageId = 8;
    public static final int ManageResourceId = 9;

}
