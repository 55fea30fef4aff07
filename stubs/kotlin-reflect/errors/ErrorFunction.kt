// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's ErrorSimpleFunctionDescriptorImpl under the name errors.ErrorFunction.
package errors

open class ErrorFunction : descriptor.FunctionDecl()
