// Stand-in for LoadSir's SuccessCallback (com.kingja.loadsir:loadsir is served by no registry
// here): the state that shows the registered content itself.
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {
    @Override
    public int onCreateView() {
        return 0;
    }
}
