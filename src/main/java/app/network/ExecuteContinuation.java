/*
 * Resumption object for ResponseParser.parseResponse: when the awaited result arrives, it stores
 * it, marks state and calls parseResponse again with itself as the continuation.
 */
package app.network;

import config.ConfigDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.lang.reflect.Type;

public final class ExecuteContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final ResponseParser owner;
   public Type returnType;
   public ConfigDispatcher delegate;

   public ExecuteContinuation(ResponseParser p, Continuation<Object> completion) {
      super(completion);
      this.owner = p;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit marks this as a resumption rather than a fresh call.
      this.state |= Integer.MIN_VALUE;

      return this.owner.parseResponse(null, 0, null, null, null, null, null, 0L, null, null, this);
   }
}
