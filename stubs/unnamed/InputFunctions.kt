package unnamed

// Stand-in for the toolkit's pointer-input entry points that FlowCollectCoroutine calls. Only
// library-internal paths reach them, so they have the plainest bodies.

suspend fun observeInput(scope: InputScope, target: InputTarget) {
}

suspend fun processInput(scope: InputScope, handler: Any?) {
}
