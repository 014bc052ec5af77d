/*
 * Registers each listed ViewModel type in a Koin module as a factory definition that is flagged
 * for ViewModel lookup. invoke serves as the module's declaration and calls the private viewModel
 * helper once per type. Each call passes either a factory's shared instance or one of this
 * package's definition objects, which build the model from the Application. The helper builds the
 * BeanDefinition itself and adds it through Koin internals, so the file suppresses the
 * invisible-member and invisible-reference errors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.koin

import com.ralteza.nezhafreeskit.module.collect.AddCollectViewModel
import com.ralteza.nezhafreeskit.module.collect.CollectViewModel
import com.ralteza.nezhafreeskit.module.collection.CollectionViewModel
import com.ralteza.nezhafreeskit.module.drama.CategoryListViewModel
import com.ralteza.nezhafreeskit.module.drama.DramaDetailViewModel
import com.ralteza.nezhafreeskit.module.drama.DramaViewModel
import com.ralteza.nezhafreeskit.module.drama.IcpDramaViewModel
import com.ralteza.nezhafreeskit.module.drama.TheaterViewModel
import com.ralteza.nezhafreeskit.module.fragment.DramaTextViewModel
import com.ralteza.nezhafreeskit.module.home.HomeViewModel
import com.ralteza.nezhafreeskit.module.hot.DetailViewModel
import com.ralteza.nezhafreeskit.module.hot.Home1ViewModel
import com.ralteza.nezhafreeskit.module.hot.HotDetailViewModel
import com.ralteza.nezhafreeskit.module.hot.ListViewModel
import com.ralteza.nezhafreeskit.module.hot.tab.FirstViewModel
import com.ralteza.nezhafreeskit.module.hot.tab.ThirdViewModel
import com.ralteza.nezhafreeskit.module.main.MainViewModel
import com.ralteza.nezhafreeskit.module.mine.HistoryViewModel
import com.ralteza.nezhafreeskit.module.mine.MineViewModel
import com.ralteza.nezhafreeskit.module.search.SearchViewModel
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope

/**
 * Registers the ViewModel factory definitions.
 */
object ViewModelModule : (Module) -> Unit {
    /**
     * Runs with the module being built, and each line adds one definition; a type that is not
     * listed here gets no definition from this module.
     */
    override fun invoke(module: Module) {
        viewModel(module, HistoryViewModel::class, HistoryViewModelFactory.instance)
        viewModel(module, SearchViewModel::class, SearchViewModelFactory.instance)

        // These seven use this package's definition objects, and each of them resolves Application
        // from the scope when the model is created.
        viewModel(module, CategoryListViewModel::class, CategoryListDefinition)
        viewModel(module, TheaterViewModel::class, TheaterDefinition)
        viewModel(module, DramaDetailViewModel::class, DramaDetailDefinition)
        viewModel(module, DramaViewModel::class, DramaDefinition)
        viewModel(module, CollectionViewModel::class, CollectionDefinition)
        viewModel(module, IcpDramaViewModel::class, IcpDramaDefinition)
        viewModel(module, HomeViewModel::class, HomeDefinition)

        viewModel(module, MainViewModel::class, MainViewModelFactory.instance)
        viewModel(module, MineViewModel::class, MineViewModelFactory.instance)
        viewModel(module, DramaTextViewModel::class, DramaTextViewModelFactory.instance)
        viewModel(module, CollectViewModel::class, CollectViewModelFactory.instance)
        viewModel(module, AddCollectViewModel::class, AddCollectViewModelFactory.instance)
        viewModel(module, Home1ViewModel::class, Home1ViewModelFactory.instance)
        viewModel(module, FirstViewModel::class, FirstViewModelFactory.instance)
        viewModel(module, ThirdViewModel::class, ThirdViewModelFactory.instance)
        viewModel(module, DetailViewModel::class, DetailViewModelFactory.instance)
        viewModel(module, ListViewModel::class, ListViewModelFactory.instance)
        viewModel(module, HotDetailViewModel::class, HotDetailViewModelFactory.instance)
    }

    /** Adds a factory definition for [type] to [module] and marks it as a ViewModel definition. */
    private fun <T : Any> viewModel(
        module: Module,
        type: KClass<T>,
        definition: (Scope, DefinitionParameters) -> T
    ) {
        // Options are taken from the module, with false passed to makeOptions.
        val options = module.makeOptions(false)
        // The root-scope factory definition has no qualifier and an empty secondary-type list, so
        // lookup must name the exact class. Because its kind is Factory, the definition function
        // runs again on every request and returns a new instance each time.
        val beanDefinition = BeanDefinition(
            module.rootScope, type, null, definition, Kind.Factory, emptyList(), options
        )
        // Adds the definition to the module's definition set, which is where Koin reads it when
        // the module is loaded.
        module.definitions.addDefinition(beanDefinition)
        // Flags the same definition object that is already in the set as a ViewModel, so Koin's
        // androidx ViewModel resolution handles it as one.
        beanDefinition.setIsViewModel()
    }
}
