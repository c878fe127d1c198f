package com.obtenex.ado.enums;

/**
 * Numeric error codes in the 3000s; they are not contiguous, so a range check cannot identify
 * them, and 3714 is absent.
 */
public interface ErrorValue {
    int InvalidArgument = 3001;
    int NoCurrentRecord = 3021;
    int IllegalOperation = 3219;
    int InTransaction = 3246;
    int FeatureNotAvailable = 3251;
    int ItemNotFound = 3265;
    int ObjectInCollection = 3367;
    int ObjectNotSet = 3420;
    int DataConversion = 3421;
    int ObjectClosed = 3704;
    int ObjectOpen = 3705;
    int ProviderNotFound = 3706;
    int BoundToCommand = 3707;
    int InvalidParamInfo = 3708;
    int InvalidConnection = 3709;
    int NotReentrant = 3710;
    int StillExecuting = 3711;
    int OperationCancelled = 3712;
    int StillConnecting = 3713;
    int NotExecuting = 3715;
    int UnsafeOperation = 3716;

}
