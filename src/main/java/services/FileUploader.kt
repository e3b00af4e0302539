package services

import kotlinx.coroutines.CoroutineDispatcher
import repository.DataRepository

class FileUploader(val userRepository: DataRepository, val dispatcher: CoroutineDispatcher)
