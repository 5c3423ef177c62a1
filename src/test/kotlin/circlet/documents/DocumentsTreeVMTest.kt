/*
 * Drives DocumentsTreeVM over an in-memory tree of two folders and two documents. The tests check
 * how opening folders and choosing search results move the current folder and the selection, how
 * children are loaded from the provider, and how change reports from the provider are debounced.
 * Each test builds a view model on its own lifetime, with the new-navigation flag off unless one
 * is passed in.
 */
package circlet.documents

import InMemoryDocuments
import kotlinx.coroutines.delay
import libraries.coroutines.extra.Lifetime
import lifetimeTest
import runtime.reactive.Property
import runtime.reactive.VMCtx
import runtime.reactive.property
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class DocumentsTreeVMTest {
    private val outer = DocumentsTreeItem.Folder("outer", "Outer")
    private val inner = DocumentsTreeItem.Folder("inner", "Inner")
    private val plan = DocumentsTreeItem.Document("plan", "Plan")
    private val notes = DocumentsTreeItem.Document("notes", "Notes")
    /**
     * The tree is as follows: the root key "" holds outer, outer holds plan and inner, and inner
     * holds notes.
     */
    private val provider = InMemoryDocuments(mapOf("" to listOf(outer), "outer" to listOf(plan, inner), "inner" to listOf(notes)))

    private fun vm(lifetime: Lifetime, newNavigation: Property<Boolean> = property(false)) =
        DocumentsTreeVM(VMCtx(lifetime), provider, newNavigationFlagEnabled = newNavigation)

    @Test
    fun `opening a folder keeps a selection inside it, clears one outside it, and goes up one level`() = lifetimeTest { lifetime ->
        val vm = vm(lifetime)
        vm.selectDocumentTreeItem(notes)
        // notes lies two levels below outer, so opening outer keeps it selected.
        vm.openFolder(outer)
        assertEquals(notes, vm.selectedItem.value)

        vm.selectDocumentTreeItem(plan)
        // plan sits in outer but not in inner, so opening inner clears the selection.
        vm.openFolder(inner)
        assertNull(vm.selectedItem.value)
        assertEquals(inner, vm.currentFolder.value)

        vm.openParentFolder()
        assertEquals(outer, vm.currentFolder.value)
        // One level up from outer is the root, which shows as no current folder.
        vm.openParentFolder()
        assertNull(vm.currentFolder.value)
    }

    @Test
    fun `a search result outside the open folder returns to the whole tree`() = lifetimeTest { lifetime ->
        val vm = vm(lifetime)
        vm.openFolder(inner)
        // notes is inside the open folder inner, so the current folder stays where it is.
        vm.selectSearchResultItem(notes)
        assertEquals(inner, vm.currentFolder.value)

        // plan lies outside inner, so the view returns to the whole tree and still selects plan.
        vm.selectSearchResultItem(plan)
        assertNull(vm.currentFolder.value)
        assertEquals(plan, vm.selectedItem.value)
    }

    @Test
    fun `children come from the provider and the new navigation opens at its root`() = lifetimeTest { lifetime ->
        assertEquals(listOf(plan, inner), vm(lifetime).loadChildren(outer))
        assertEquals(emptyList(), vm(lifetime).loadChildren(plan))

        val vm = vm(lifetime, newNavigation = property(true))
        // With the new navigation, the root is the RootFolder item rather than null, and it starts
        // out selected.
        assertEquals(DocumentsTreeItem.RootFolder, vm.currentFolder.value)
        assertEquals(DocumentsTreeItem.RootFolder, vm.selectedItem.value)
        assertEquals(listOf(outer), vm.loadChildren(vm.currentFolder.value))
        vm.openFolder(outer)
        assertEquals(outer, vm.selectedItem.value)
    }

    @Test
    fun `a burst of folder changes is reported once after the debounce`() = lifetimeTest { lifetime ->
        val vm = vm(lifetime)
        val reported = ArrayList<Set<DocumentsTreeItem.ItemsContainer>>()
        vm.foldersUpdated.forEach(lifetime) { reported += it }
        // Both folders have their children loaded before any change is reported.
        vm.loadChildren(outer)
        vm.loadChildren(inner)

        provider.onChanged.forEach { it(setOf(outer)) }
        delay(100)
        provider.onChanged.forEach { it(setOf(inner)) }
        // The second report arrives 100 ms after the first, inside the debounce interval. After
        // waiting the interval plus 300 ms, both folders arrive together as one merged set.
        delay(DocumentsTreeVM.DEBOUNCE_INTERVAL_MS + 300L)
        assertEquals(listOf(setOf<DocumentsTreeItem.ItemsContainer>(outer, inner)), reported)
    }
}
