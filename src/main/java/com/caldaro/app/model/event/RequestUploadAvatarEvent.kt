package com.caldaro.app.model.event

/**
 * Carries no fields; asks for an avatar image to be picked and uploaded.
 */
class RequestUploadAvatarEvent
