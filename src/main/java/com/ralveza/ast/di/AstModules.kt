/*
 * Declares one Koin module: four singletons shared by every lookup, and one view-model definition
 * per screen, each built by a fresh definition object called with the Koin scope and the request's
 * parameters.
 */
package com.ralveza.ast.di

import com.ralveza.ast.AstClazzViewModel
import com.ralveza.ast.AstCommunityViewModel
import com.ralveza.ast.AstDetailsViewModel
import com.ralveza.ast.AstPushViewModel
import com.ralveza.ast.data.db.AppDao
import com.ralveza.ast.ui.AstCategoryViewModel
import com.ralveza.ast.ui.AstHomeViewModel
import com.ralveza.ast.ui.AstMovieRankViewModel
import com.ralveza.ast.ui.AstSearchViewModel
import com.ralveza.ast.ui.AstTopicViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import repository.SearchRepository

object AstModules {
    /** Each view model is keyed by its own class; the definitions all return ViewModel. */
    @JvmField
    val appModule = module {
        single { AppDatabaseProvider(this, it) }
        // The cast sets the type Koin registers this singleton under, so lookups for AppDao
        // resolve to it.
        single { AppDaoProvider(this, it) as AppDao }
        single { AstApiProvider(this, it) }
        single { SearchRepository() }
        // The definition object is invoked as a function and its result cast, which gives Koin the
        // concrete view-model class to register and create per owner.
        viewModel { AstHomeViewModelDefinition()(this, it) as AstHomeViewModel }
        viewModel { AstCategoryViewModelDefinition()(this, it) as AstCategoryViewModel }
        viewModel { AstClazzViewModelDefinition()(this, it) as AstClazzViewModel }
        viewModel { AstCommunityViewModelDefinition()(this, it) as AstCommunityViewModel }
        viewModel { AstDetailsViewModelDefinition()(this, it) as AstDetailsViewModel }
        viewModel { AstMovieRankViewModelDefinition()(this, it) as AstMovieRankViewModel }
        viewModel { AstPushViewModelDefinition()(this, it) as AstPushViewModel }
        viewModel { AstSearchViewModelDefinition()(this, it) as AstSearchViewModel }
        viewModel { AstTopicViewModelDefinition()(this, it) as AstTopicViewModel }
    }
}
