package base

/** The base of the paged response models; it adds no fields of its own. */
abstract class BaseResp
