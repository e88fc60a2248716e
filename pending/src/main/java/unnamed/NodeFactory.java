/*
 * Builds a RequestHandlerNode for a BasicRequest, pulling each collaborator from its provider on
 * every call.
 */
package unnamed;

public final class NodeFactory implements RequestNodeFactory {
   public LazyProvider sourceProvider;
   public LazyProvider paramsProvider;
   public TimerProvider timer;
   public LazyProvider ruleProvider;
   public AppModuleProvider cyProvider;
   public LazyProvider hjProvider;

   @Override
   public final RequestNode createNode(NodeRequest request, Viewer viewer, ScriptModel javascriptModel) {
      // Any other request type gets null, so callers must handle a missing node.
      if (request instanceof BasicRequest) {
         BasicRequest basicRequest = (BasicRequest)request;
         // Every provider field must be set before this call, or a NullPointerException follows.
         SourceLoader source = (SourceLoader)this.sourceProvider.get();
         ParamsHolder params = (ParamsHolder)this.paramsProvider.get();
         this.timer.get();
         CommonKeys marker = CommonKeys.DEFAULT;
         RuleSet rules = (RuleSet)this.ruleProvider.get();
         ModuleConfig config = (ModuleConfig)this.cyProvider.get();
         HandlerConfig handlerConfig = (HandlerConfig)this.hjProvider.get();
         return new RequestHandlerNode(basicRequest, viewer, source, params, marker, rules, config, handlerConfig);
      } else {
         return null;
      }
   }
}
